// Stand-in for navigation's small functions under y5.t_2 (chosen by kind): kind 2 gives a
// destination's parent graph (the step of its hierarchy sequence).
package y5;

public final class t_2 implements wg.c_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        if (kind == 2) {
            return ((w_2) p1).n;
        }
        throw new IllegalStateException("no function for kind " + kind);
    }
}
