// Stand-in for the code's merged no-argument lambda under f0.l_2 (kind 6, the tooltip box's dismiss
// action; no other kind is built): it clears the anchor the box's layout callback stored in the
// state.
package f0;

public final class l_2 implements wg.a_2 {
    public final app.callbacks.c1_2 state;
    public final int kind;

    public l_2(app.callbacks.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
