package unnamed;

/**
 * Hilt's generated injector for PokedexFragment: the fragment component implements it, and
 * Hilt_PokedexFragment casts its component to it when first attached. PokedexFragment has no
 * injected fields, so there is nothing to inject.
 */
public interface PokedexFragmentInjector {
}
