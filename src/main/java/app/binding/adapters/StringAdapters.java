package app.binding.adapters;

/**
 * The detail page's binding adapters under the name the other version's binding calls them by
 * (isMega, countMatching, setImageSprite, setMaxTextWidth): the same adapters as PokemonViewBindingsKt.
 */
public abstract class StringAdapters extends PokemonViewBindingsKt {
}
