// Stand-in for kotlinx.coroutines' startUndispatchedOrReturn under the name unnamed.UndispatchedStarts:
// runs block in this thread with task as its completion; a block that suspends returns
// COROUTINE_SUSPENDED (task resumes the caller later), one that ends returns its value and completes
// task's job, one that throws cancels the job and throws.
package unnamed;

public final class UndispatchedStarts {
    private UndispatchedStarts() {
    }

    public static Object startOrReturn(ScopedTask task, Object receiver, Object block) {
        Object outcome;
        try {
            outcome = hh.y_2.invokeBlock(block, receiver, task);
        } catch (Throwable t) {
            task.job.cancel((java.util.concurrent.CancellationException) null);
            throw UndispatchedStarts.<RuntimeException>sneaky(t);
        }
        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        task.job.complete();
        return outcome;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
