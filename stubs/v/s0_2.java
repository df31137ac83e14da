// Stand-in for the block a transition's effect launches under v.s0_2: it marks the transition
// (v.u0_2) as running.
package v;

public final class s0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final u0_2 transition;

    public s0_2(u0_2 transition, kotlin.coroutines.Continuation<?> completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        transition.running = true;
        return kotlin.Unit.INSTANCE;
    }
}
