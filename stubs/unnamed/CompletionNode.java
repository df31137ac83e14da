// Stand-in for a job's completion handler node: told when the job fails, and whether it is run on
// cancellation too (unnamed.ErrorCallbackAdapter is one).
package unnamed;

public abstract class CompletionNode {
    public abstract boolean isCancellable();

    public abstract void onFailure(Throwable cause);
}
