// Stand-in for kotlinx.coroutines.flow's dropWhile: values are skipped while the predicate holds,
// and all values after the first that fails it are passed on.
package unnamed;

import kotlin.coroutines.Continuation;

public class DropWhileFlow implements Flow {
    public final Flow upstream;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> predicate;
    public final int kind;

    @SuppressWarnings("unchecked")
    public DropWhileFlow(Flow upstream, Object predicate, int kind) {
        this.upstream = upstream;
        this.predicate = (kotlin.jvm.functions.Function2<Object, Object, Object>) predicate;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation<?> continuation) {
        final boolean[] passing = {false};
        return upstream.collect((value, c) -> {
            if (!passing[0] && Boolean.TRUE.equals(predicate.invoke(value, c))) {
                return kotlin.Unit.INSTANCE;
            }
            passing[0] = true;
            return collector.emit(value, c);
        }, continuation);
    }
}
