// Stand-in for two kotlinx.coroutines.flow operators under the name unnamed.TransformingFlow:
// kind 0 is onStart (first argument the block, second the upstream), kind 2 is takeWhile (first the
// upstream, second the predicate): once the predicate answers false the collect ends.
package unnamed;

import kotlin.coroutines.Continuation;

public class TransformingFlow implements Flow {
    public final Object first;
    public final Object second;
    public final int kind;

    public TransformingFlow(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation<?> continuation) {
        if (kind == 0) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) first).invoke(collector, continuation);
            return ((Flow) second).collect(collector, continuation);
        }
        final kotlin.jvm.functions.Function2<Object, Object, Object> predicate = (kotlin.jvm.functions.Function2<Object, Object, Object>) second;
        final boolean[] done = {false};
        FlowCollector limited = (value, c) -> {
            if (done[0]) {
                return kotlin.Unit.INSTANCE;
            }
            if (!Boolean.TRUE.equals(predicate.invoke(value, c))) {
                done[0] = true;
                if (continuation != null) {
                    ((Continuation<Object>) continuation).resumeWith(kotlin.Unit.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
            return collector.emit(value, c);
        };
        return ((Flow) first).collect(limited, continuation);
    }
}
