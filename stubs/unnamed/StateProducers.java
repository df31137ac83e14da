// Stand-in for Compose's produceState(initialValue, key, producer) under the name StateProducers: a
// state remembered at this place, starting at initial; a launched effect keyed by key runs the
// producer (a suspend block on the state's scope) that sets it.
package unnamed;

public final class StateProducers {
    private StateProducers() {
    }

    public static ValueHolderState produce(Object initial, Object key, Object producer, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object cached = c.rememberedValue();
        if (!(cached instanceof ProducedState)) {
            cached = new ProducedState(initial);
            c.updateRememberedValue(cached);
        }
        ProducedState state = (ProducedState) cached;
        kotlin.jvm.functions.Function2<Object, Object, Object> run = (scope, continuation) -> ComposeCalls.call(producer, state, continuation);
        ComposeEffects.launchedEffect(c, key, run);
        return state;
    }
}
