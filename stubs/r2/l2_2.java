// Stand-in for a merged suspend block under r2.l2_2; kind 19 hides a ripple state layer (b2.a_2):
// its alpha Animatable ends at 0 with the given spec.
package r2;

public final class l2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final Object spec;
    public final int kind;

    public l2_2(Object target, Object spec, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.target = target;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 19) {
            throw new IllegalStateException("l2_2 kind " + kind + " has no branch");
        }
        ((v.c_2) ((b2.a_2) target).c).snapTo(0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
