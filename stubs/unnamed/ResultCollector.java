// Stand-in for the collector that keeps the last value of a CollectingOwner's flow on the owner.
package unnamed;

public class ResultCollector implements FlowCollector {
    public final CollectingOwner owner;

    public ResultCollector(CollectingOwner owner) {
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<?> continuation) {
        owner.result = value;
        return kotlin.Unit.INSTANCE;
    }
}
