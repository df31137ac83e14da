// Stand-in for kotlinx.coroutines' CancellableContinuation under the name CancellableWaiter: resume continues it.
package unnamed;

public interface CancellableWaiter extends Waiter {
    void resume(UnitValue value);

    // Member below added for DeferredAction2 (kind 3): resume with any unit value.
    default void resume(Object value) {
        resume(UnitValue.INSTANCE);
    }
}
