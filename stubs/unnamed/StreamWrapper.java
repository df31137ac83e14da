// Stand-in for a flow operator that passes its source's values on unchanged (kind picks the operator
// in the merged class; each here only forwards).
package unnamed;

public class StreamWrapper implements Flow {
    public final Flow source;
    public final int kind;

    public StreamWrapper(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation<?> continuation) {
        return source.collect(collector, continuation);
    }
}
