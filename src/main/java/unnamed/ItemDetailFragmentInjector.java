package unnamed;

/**
 * A generated injector that the fragment component implements; the Hilt fragment base casts its
 * component to it when first attached. The fragment has no injected fields here.
 */
public interface ItemDetailFragmentInjector {
}
