/*
 * A suspend function object that, when invoked with a ScopedDensity, passes it and its four
 * constructor sources to SaveStateRunner.save.
 */
package unnamed

class DamageCalcSaveCoroutine(
    private val moveSource: CoroutineScope2,
    private val flagSource: SaveSource,
    private val statSource: ComposeFunction,
    private val dispatcherScope: SaveScope,
) : suspend (ScopedDensity) -> Unit {

    override suspend fun invoke(scope: ScopedDensity) {
        SaveStateRunner.save(scope, moveSource, flagSource, statSource, dispatcherScope)
    }
}
