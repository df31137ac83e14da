// Stand-in for merged empty lambdas under v.j0_2: kind 0 (an animation's per-frame block) and kind
// 24 (a frame wait's callback) do nothing with the frame time they get.
package v;

public final class j0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTime) {
        return kotlin.Unit.INSTANCE;
    }
}
