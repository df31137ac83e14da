// Stand-in for the collector of a session's events: each event is kept in the first holder, the one
// before it moves to the second, and the one before that to the third; the controller keeps the last.
package unnamed;

public class CollectorLambda implements FlowCollector {
    public final RefHolder first;
    public final RefHolder second;
    public final RefHolder third;
    public final SessionController controller;
    public final int kind;

    public CollectorLambda(RefHolder first, RefHolder second, RefHolder third, SessionController controller, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<?> continuation) {
        third.element = second.element;
        second.element = first.element;
        first.element = value;
        controller.lastEvent = value;
        return kotlin.Unit.INSTANCE;
    }
}
