package unnamed;

/**
 * The generated injector of the app's broadcast receivers; the component implements it.
 */
public interface ReceiverInjector {
}
