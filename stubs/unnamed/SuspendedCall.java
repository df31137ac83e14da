// Stand-in for a suspended call (SuspendedCall): the continuation to resume.
package unnamed;

public class SuspendedCall {
    public final kotlin.coroutines.Continuation continuation;

    public SuspendedCall(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }
}
