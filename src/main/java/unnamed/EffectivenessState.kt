package unnamed

/** What the type-effectiveness screen shows; Empty before anything was chosen. */
sealed class EffectivenessState {
    object Empty : EffectivenessState()
}
