// Stand-in for kotlinx.coroutines.flow's collect() with no action, under the name unnamed.FlowUtils:
// collectAll runs the flow and drops its values (or gives them to the action, when there is one).
package unnamed;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static Object collectAll(Flow flow, FlowCollector action, kotlin.coroutines.Continuation<?> continuation) {
        return flow.collect(action != null ? action : IgnoringCollector.INSTANCE, continuation);
    }
}
