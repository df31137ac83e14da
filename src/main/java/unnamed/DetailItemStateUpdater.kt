/*
 * Replaces the owner's state with the loader's detail for the stored slot; the previous value is
 * ignored.
 */
package unnamed

import kotlinx.coroutines.flow.update

class DetailItemStateUpdater(
    private val owner: DetailObservable,
    private val slot: Int
) {
    suspend fun update() {
        val observable = owner
        val state = observable.state
        val index = slot
        // The flow update helper can rerun this lambda under contention, so loadPokemonDetail may
        // run more than once per call.
        state.update {
            val loader = observable.loader
            loader.loadPokemonDetail(index)
        }
    }
}
