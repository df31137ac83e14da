package unnamed;

/**
 * Gives out one dependency of the app's component (a javax.inject.Provider).
 */
public interface ValueProvider {
    Object get();
}
