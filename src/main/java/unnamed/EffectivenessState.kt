package unnamed

/** What the type-effectiveness screen shows; Empty before anything was chosen, then the built list. */
sealed class EffectivenessState {
    object Empty : EffectivenessState()

    /** The built list (PokemonEffectivenessPreview entries), ordered. */
    data class Loaded(val previews: List<*>) : EffectivenessState()
}
