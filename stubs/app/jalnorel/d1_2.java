// Stand-in for the code's merged one-argument lambda under app.jalnorel.d1_2 (its kinds 2 and 6, the
// layout callbacks that the Support-us lambda's and the screen content's box branches remember; no
// other kind is built): it stores the value the layout reports (its size or coordinates) in the
// state it captured.
package app.jalnorel;

public final class d1_2 implements wg.c_2 {
    public final app.callbacks.c1_2 state;
    public final int kind;

    public d1_2(app.callbacks.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reported) {
        state.setValue(reported);
        return kotlin.Unit.INSTANCE;
    }
}
