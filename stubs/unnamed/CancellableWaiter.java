// Stand-in for kotlinx.coroutines' CancellableContinuation under the name CancellableWaiter: resume continues it.
package unnamed;

public interface CancellableWaiter extends Waiter {
    void resume(UnitValue value);
}
