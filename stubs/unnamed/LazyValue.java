// Stand-in for Kotlin's lazy implementations (SynchronizedLazyImpl, UnsafeLazyImpl) under the name
// unnamed.LazyValue: runs its initializer on the first getValue and keeps the result; without the NONE
// mode the first computation is locked, so it runs once.
package unnamed;

public class LazyValue implements Lazy<Object>, x92, java.io.Serializable {
    private static final Object UNSET = new Object();

    private final boolean locked;
    private Object initializer;
    private volatile Object value = UNSET;

    public LazyValue(Object mode, Object initializer) {
        this.locked = !"NONE".equals(String.valueOf(mode));
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != UNSET) {
            return v;
        }
        if (!locked) {
            return compute();
        }
        synchronized (this) {
            v = value;
            return v != UNSET ? v : compute();
        }
    }

    private Object compute() {
        Object v = invoke(initializer);
        value = v;
        initializer = null;
        return v;
    }

    /** Calls a function of no arguments, whichever of the code's names it goes by. */
    public static Object invoke(Object function) {
        if (function instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) function).invoke();
        }
        if (function instanceof Computation) {
            return ((Computation) function).invoke();
        }
        throw new IllegalArgumentException("Not a function of no arguments: " + function);
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
