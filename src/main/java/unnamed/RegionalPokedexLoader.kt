package unnamed

import kotlin.coroutines.Continuation

/** The regional Pokédex screen's load (a suspend lambda: view model, region id, frame, kind): the view model loads that region's dexes. */
class RegionalPokedexLoader(
    private val viewModel: RegionalPokedexViewModel,
    private val regionId: Int,
    continuation: Continuation<*>?,
    private val kind: Byte
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        viewModel.loadRegion(regionId)
        return Unit
    }
}
