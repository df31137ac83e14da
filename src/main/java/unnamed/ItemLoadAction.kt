/*
 * Dispatches on kind: 0 writes getItemName(id) to upgradeNameState, and any other value writes
 * loadEncountersForPokemon(id) to fusionState.
 */
package unnamed

class ItemLoadAction(
    private val owner: PokemonObtainViewModel,
    private val id: Int,
    private val kind: Byte,
) {
    suspend fun run() {
        when (kind.toInt()) {
            0 -> owner.upgradeNameState.value = owner.tools.getItemName(id)
            else -> owner.fusionState.value = owner.encounters.loadEncountersForPokemon(id)
        }
    }
}
