package unnamed;

/**
 * The generated injector of the app's activities; the component implements it.
 */
public interface ActivityInjector {
}
