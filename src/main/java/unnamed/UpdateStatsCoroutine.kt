/*
 * Suspend lambda that recomputes the stats of the edited detail after a change of nature, EVs, IVs
 * or level, and writes them into the view model's state. It reads the current detail, loads the
 * nature list (its only suspension point), resolves the nature by id and its name, and computes
 * one stat per species strength. The new detail is published through a compare-and-set loop on
 * pokemonDetail, then hasChanges is set to true the same way. When no detail is present it returns
 * Unit without loading natures.
 */
package unnamed

import com.welbetec.pokedex.model.GameMode
import com.welbetec.pokedex.model.NatureItem
import com.welbetec.pokedex.model.PokemonEditableViewDetail
import com.welbetec.pokedex.model.Stats

class `PokemonEditViewModel$updateStats$1`(
    val viewModel: PokemonEditViewModel,
    val natureId: Int,
    val evs: List<Int>,
    val ivs: List<Int>,
    val level: Int,
    continuation: ResumableContinuation2?
) : SuspendLambdaBase(2, continuation), Callback2 {
    /**
     * Holds the strengths across the suspension in loadNatures. The boolean label becomes true
     * once that call has been made, so a resume takes the first branch.
     */
    var strengths: List<*>? = null
    var label: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as Scope
        return (create(p2 as ResumableContinuation2, scope) as `PokemonEditViewModel$updateStats$1`).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Makes a copy for a new run with the same inputs; the scope argument is unused.
     */
    override fun create(continuation: ResumableContinuation2, value: Any?): ResumableContinuation2 {
        val ivs = this.ivs
        val level = this.level
        return `PokemonEditViewModel$updateStats$1`(viewModel, natureId, this.evs, ivs, level, continuation)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val viewModel = this.viewModel
        val detailFlow = viewModel.pokemonDetail
        val label = this.label
        val strengths: List<*>
        val natures: Any?
        if (label) {
            if (!label) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            strengths = this.strengths!!
            Launcher.throwOnFailure(result)
            natures = result
        } else {
            Launcher.throwOnFailure(result)
            val value = detailFlow.value as PokemonEditableViewDetail?
            if (value == null) {
                return UnitValue.INSTANCE
            }
            val speciesStrengths = value.speciesStrengths
            // Keeps at most six base strengths. A detail without them is treated as six zeros, so
            // stats are still computed for all six positions.
            strengths = ListUtils.takeFirst(
                6,
                speciesStrengths ?: CollectionHelpers.listOf(arrayOf(0, 0, 0, 0, 0, 0))
            )
            val natureSource = viewModel.natureSource
            this.strengths = strengths
            this.label = true
            natures = natureSource.loadNatures(this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (natures === suspended) {
                return suspended
            }
        }
        // Finds the first nature whose id equals natureId. If none matches, item is null; for
        // example, natureId 7 with no id 7 in the list.
        val iterator = (natures as Iterable<*>).iterator()
        var id: Int
        var candidate: Any?
        do {
            val hasNext = iterator.hasNext()
            id = this.natureId
            if (!hasNext) {
                candidate = null
                break
            }
            candidate = iterator.next()
        } while ((candidate as NatureItem).id != id)
        val item = candidate as NatureItem?
        var name = item?.name
        if (name == null) {
            // The name falls back to the translation lookup with the id as text, then to an empty
            // string.
            name = TranslationRepository.instance.getNatureName(id.toString())
            if (name == null) {
                name = ""
            }
        }
        val stats = ArrayList<Int>(IterableHelpers.sizeOrDefault(strengths, 10))
        val strengthIterator = strengths.iterator()
        var index = 0
        var ivs: List<Int>
        var evs: List<Int>
        while (true) {
            val hasNext = strengthIterator.hasNext()
            ivs = this.ivs
            evs = this.evs
            if (!hasNext) {
                break
            }
            val next = strengthIterator.next()
            val nextIndex = index + 1
            if (index < 0) {
                CollectionHelpers.indexOverflow()
                throw NullPointerException()
            }
            val strength = (next as Number).toInt()
            val stat = Stats.getByPosition(index)
            // A missing EV counts as 0 and a missing IV as 31 for that position. For example, evs
            // [252] and empty ivs give ev 252, iv 31 at index 0 and ev 0, iv 31 at index 1.
            val ev = ((if (index >= 0 && index < evs.size) evs[index] else 0) as Number).toInt()
            val iv = ((if (index >= 0 && index < ivs.size) ivs[index] else 31) as Number).toInt()
            val mode = GameMode.GEN9_SV
            // The stat is chosen by position from the index, the nature item may be null, and the
            // game mode is always GEN9_SV.
            val calculated = StatCalculator.calculateStat(stat, ev, iv, item, strength, level, mode)
            stats.add(calculated)
            index = nextIndex
        }
        var current: Any?
        var updated: PokemonEditableViewDetail?
        do {
            // Retries until the value read is still current when the new one is written, so a
            // concurrent change is not overwritten with stale fields. A detail that has become
            // null stays null.
            val value = detailFlow.value
            current = value
            val detail = value as PokemonEditableViewDetail?
            if (detail != null) {
                // Only nature, nature name, stats, EVs, IVs and level change; everything else is kept.
                updated = detail.copy(
                    detail.component1(), detail.component2(), detail.component3(), detail.component4(),
                    detail.component5(), detail.component6(), detail.component7(), detail.component8(),
                    detail.component9(), detail.component10(),
                    this.natureId, name, detail.component13(), detail.component14(), detail.component15(),
                    detail.component16(), detail.component17(), detail.component18(), detail.component19(),
                    detail.component20(), stats, evs, ivs, level, detail.component25(), detail.component26(),
                    detail.component27(), detail.component28()
                )
            } else {
                updated = null
            }
        } while (!detailFlow.compareAndSet(current, updated))
        val hasChanges = viewModel.hasChanges
        var previous: Any?
        do {
            // Sets hasChanges to true whatever it held before, using the same retry loop.
            val value = hasChanges.value
            previous = value
        } while (!hasChanges.compareAndSet(previous, true))
        return UnitValue.INSTANCE
    }
}
