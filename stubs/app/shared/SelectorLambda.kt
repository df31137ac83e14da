// Stand-in for a comparison lambda under the name app.shared.SelectorLambda; kind 28 orders Pokémon
// previews by their Pokédex index, then by id.
package app.shared

import app.sorting.SortLambda
import com.welbetec.pokedex.model.PokemonBasicPreview

class SelectorLambda(private val kind: Int) : SortLambda {
    override fun d(first: Any?, second: Any?): Any {
        return when (kind) {
            28 -> {
                val a = first as PokemonBasicPreview
                val b = second as PokemonBasicPreview
                if (a.index != b.index) a.index.compareTo(b.index) else a.id.compareTo(b.id)
            }
            else -> throw IllegalStateException("SelectorLambda kind $kind")
        }
    }
}
