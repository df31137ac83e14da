/*
 * Two helpers each wait the shared default delay, pass a connection to provide, then store it in
 * the target's primary or secondary slot.
 */
package unnamed

import kotlinx.coroutines.delay

private suspend fun DelayedInitializer.setPrimaryConnection(value: PokemonTypeConnection, target: PokemonData) {
    delay(DelayDefaults.delayMillis)
    provide(value)
    target.primaryConnection = value
}

private suspend fun DelayedInitializer.setSecondaryConnection(value: PokemonTypeConnection, target: PokemonData) {
    delay(DelayDefaults.delayMillis)
    provide(value)
    target.secondaryConnection = value
}
