// Stand-in for kotlinx.coroutines.flow's SendingCollector: a collector that sends each value into a
// producer scope's channel.
package unnamed;

import kotlin.coroutines.Continuation;

public class SendingCollector implements FlowCollector {
    public final ProducerScope scope;
    public final int kind;

    public SendingCollector(ProducerScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<?> continuation) {
        return scope.send(value, continuation);
    }
}
