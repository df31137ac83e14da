package unnamed;

/**
 * The generated injector of the fragments the app's component injects; the component implements
 * it.
 */
public interface FragmentInjector {
}
