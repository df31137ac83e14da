// Stand-in for the block a transition's effect launches under v.s0_2: it marks the transition
// (v.u0_2) as running. Built with a ripple state layer (b2.a_2), a target alpha and a spec, it is
// the layer's show block instead: the layer's alpha Animatable ends at the target.
package v;

public final class s0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final u0_2 transition;

    public s0_2(u0_2 transition, kotlin.coroutines.Continuation<?> completion) {
        this.transition = transition;
        this.layer = null;
        this.target = 0.0f;
        this.spec = null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (layer != null) {
            ((c_2) layer.c).snapTo(target);
            return kotlin.Unit.INSTANCE;
        }
        transition.running = true;
        return kotlin.Unit.INSTANCE;
    }

    // Members below added for the ripple's state layer (MoveUpdateHandler's interaction collector).
    public final b2.a_2 layer;
    public final float target;
    public final Object spec;

    public s0_2(b2.a_2 layer, float target, Object spec, kotlin.coroutines.Continuation<?> completion) {
        this.transition = null;
        this.layer = layer;
        this.target = target;
        this.spec = spec;
    }
}
