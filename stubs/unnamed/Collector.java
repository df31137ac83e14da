// Stand-in for kotlinx.coroutines.flow.FlowCollector as the renamed code calls it (unnamed.Collector):
// emit(value, continuation) takes one value and may suspend (returns the suspended marker then).
package unnamed;

public interface Collector {
    Object emit(Object value, ResumableContinuation2 continuation);
}
