package unnamed

import com.welbetec.pokedex.model.PokemonDetailItem
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamPokemonEditFragment
import com.welbetec.pokedex.ui.commoninfo.region.RegionalPokedexFragment
import com.welbetec.pokedex.ui.detail.commoninfodetail.CommonInfoDetailFragment
import com.welbetec.pokedex.ui.detail.itemdetail.ItemDetailFragment
import kotlinx.coroutines.flow.FlowCollector

/**
 * The screens' state collectors (one merged class; the other names below are this one): each kind
 * hands a view model's new state to the fragment that shows it. Kind 4: the common info detail's
 * composed state; 11: the item detail's composed state; 19: the regional list's entries (the list
 * the screen shows is replaced by the loaded one); 20: the species detail of the team member being
 * edited.
 */
open class FragmentCollector(@JvmField val fragment: Any, @JvmField val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            4 -> ((fragment as CommonInfoDetailFragment).stateFlow as StateHolder3).setValue(value)
            11 -> (fragment as ItemDetailFragment).stateHolder.setValue(value)
            19 -> @Suppress("UNCHECKED_CAST") ((fragment as RegionalPokedexFragment).entries as MutableList<Any?>).let {
                it.clear()
                it.addAll(value as Collection<Any?>)
            }
            20 -> (fragment as TeamPokemonEditFragment).pokemonDetail = value as PokemonDetailItem?
        }
    }
}

/** The regional list's and the team editor's collector under the name they use. */
open class ViewStateCollector(fragment: Any, kind: Byte) : FragmentCollector(fragment, kind)

/** The defender sheet's collector under the name it uses. */
open class FragmentStateCollector(fragment: Any, kind: Byte) : FragmentCollector(fragment, kind)

/** The common info detail's collector under the name it uses. */
open class FragmentEventCollector(fragment: Any, kind: Byte) : FragmentCollector(fragment, kind)
