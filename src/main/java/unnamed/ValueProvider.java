package unnamed;

/**
 * Gives out one dependency of the app's component (a javax.inject.Provider). Some implementors name
 * the method provide; each implementor overrides one of the two.
 */
public interface ValueProvider {
    default Object get() {
        return provide();
    }

    default Object provide() {
        return get();
    }

    // Member below added for DeferredAction2, which implements it as a no-argument function.
    default Object invoke() {
        return get();
    }
}
