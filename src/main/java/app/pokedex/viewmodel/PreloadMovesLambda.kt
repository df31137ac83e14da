/*
 * Rebuilds the owner's Pokémon lists under updateMutex. All five lists are cleared, four are
 * refilled from the repository, and loadPokedex then runs while the lock is still held.
 */
package app.pokedex.viewmodel

import kotlinx.coroutines.sync.Mutex

private class PreloadMovesLambda(private val owner: PokedexViewModel) {
    suspend operator fun invoke() {
        val mutex: Mutex = owner.updateMutex
        mutex.lock()
        try {
            owner.allPokemon.clear()
            owner.megaEvolutionPokemon.clear()
            owner.formChangingPokemon.clear()
            owner.gigantamaxPokemon.clear()
            owner.filteredPokemon.clear()
            val repository = owner.pokedexRepository
            owner.allPokemon.addAll(repository.getAllPokemon())
            owner.megaEvolutionPokemon.addAll(repository.getMegaPokemon())
            owner.formChangingPokemon.addAll(repository.getFormChangingPokemon())
            owner.gigantamaxPokemon.addAll(repository.getGigantamaxPokemon())
            owner.loadPokedex()
        } finally {
            // Unlocking in finally frees the mutex even if a repository call throws, which leaves
            // the lists partly filled.
            mutex.unlock()
        }
    }
}
