// Stand-in for the code's merged one-argument setter lambda under k0.d1_2: kinds 4 and 5 (the Lumiose
// map sheet's search text and "show results" flag) set the state they hold to the value given.
package k0;

public final class d1_2 implements wg.c_2 {
    public final Object state;
    public final int kind;

    public d1_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 4:
            case 5:
                ((app.callbacks.c1_2) state).setValue(value);
                return ig.n_2.a;
            default:
                throw new IllegalStateException("k0.d1_2 kind " + kind + " has no body");
        }
    }
}
