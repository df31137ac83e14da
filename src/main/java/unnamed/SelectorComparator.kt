package unnamed

import com.welbetec.pokedex.model.PokemonEffectivenessPreview

/**
 * Orders two items by the key its selector gives: code 3 is compareByDescending, any other code
 * compareBy (the blind-spot lists: the type list weakest first, the preview list strongest first).
 */
class SelectorComparator<T>(val selector: (T) -> Comparable<*>, val code: Byte) : Comparator<T> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: T, b: T): Int {
        val order = compareValues(selector(a) as Comparable<Any>?, selector(b) as Comparable<Any>?)
        return if (code.toInt() == 3) -order else order
    }
}

/** The key a blind-spot list is ordered by: the entry's effectiveness as a number. */
class PreviewSelector(val code: Byte) : (PokemonEffectivenessPreview) -> Comparable<*> {
    override fun invoke(item: PokemonEffectivenessPreview): Comparable<*> = item.effectiveness.calculate()
}
