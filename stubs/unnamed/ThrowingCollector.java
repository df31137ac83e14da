// Stand-in for kotlinx.coroutines.flow's ThrowingCollector: a collector that only rethrows the
// exception it holds.
package unnamed;

public class ThrowingCollector implements FlowCollector {
    public final Throwable exception;

    public ThrowingCollector(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<?> continuation) {
        if (exception instanceof RuntimeException) {
            throw (RuntimeException) exception;
        }
        if (exception instanceof Error) {
            throw (Error) exception;
        }
        throw new RuntimeException(exception);
    }
}
