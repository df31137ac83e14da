// Stand-in for kotlinx.coroutines.flow's channelFlow/callbackFlow builder under the name
// unnamed.FlowBuilders: fromProducer makes a flow whose producer block sends values to its collector.
package unnamed;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static Flow fromProducer(Object block) {
        final kotlin.jvm.functions.Function2<Object, Object, Object> producer = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        return (collector, continuation) -> producer.invoke((ProducerScope) collector::emit, continuation);
    }

    // Member below added for PokedexUiUtils.produceFlow.
    /** The builder's flow as the code types it: collecting it collects flow. */
    public static ProducedFlow wrap(Flow flow) {
        return flow::collect;
    }
}
