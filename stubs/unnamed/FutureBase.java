// Stand-in for Guava's AbstractFuture statics under the name FutureBase: the null marker and the value setter.
package unnamed;

public final class FutureBase {
    public static final Object NULL_VALUE = new Object();
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    private FutureBase() {
    }

    /** Sets a future's value only when it still holds the expected one. */
    public static final class AtomicHelper {
        public boolean compareAndSetValue(TaskFuture future, Object expected, Object value) {
            synchronized (future) {
                if (future.value != expected) return false;
                future.value = value;
                return true;
            }
        }
    }
}
