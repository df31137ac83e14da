package unnamed

import com.welbetec.pokedex.model.PokemonDetailItem
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamPokemonEditFragment
import com.welbetec.pokedex.ui.battleinfo.defenderblindspot.PokemonDetailDataListBottomSheetDialogFragment
import com.welbetec.pokedex.ui.commoninfo.region.RegionalPokedexFragment
import com.welbetec.pokedex.ui.detail.commoninfodetail.CommonInfoDetailFragment
import com.welbetec.pokedex.ui.detail.itemdetail.ItemDetailFragment
import android.os.Bundle
import com.welbetec.pokedex.sino.R
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonDetailAboutFragment
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonDetailFragment
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonDetailStatsFragment
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonMoveFragment
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonObtainFragment
import kotlinx.coroutines.flow.FlowCollector

/**
 * The screens' state collectors (one merged class; the other names below are this one): each kind
 * hands a view model's new state to the fragment that shows it. Kind 4: the common info detail's
 * composed state; 11: the item detail's composed state; 19: the regional list's entries (the list
 * the screen shows is replaced by the loaded one); 20: the species detail of the team member being
 * edited; 18: the Pokémon detail screen's species (its tabs and pages, see showDetailPages); 17: the
 * defender sheet's picked species (opens the ability selector, DeferredAction2 kind 12).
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
            18 -> if (value != null) showDetailPages(fragment as PokemonDetailFragment, value as PokemonDetailItem)
            // The defender sheet's picked species opens its ability selector (regular abilities first,
            // then hidden ones, as ValueObserver kind 7 does in the other build).
            17 -> if (value != null) {
                val sheet = fragment as PokemonDetailDataListBottomSheetDialogFragment
                val item = value as PokemonDetailItem
                val abilities = ArrayList(item.abilities + item.hiddenAbilities)
                com.bumptech.glide.e_2.m(sheet, DeferredAction2(item, abilities, sheet, 12.toByte()))
            }
        }
    }
}

/**
 * Each species the detail screen's view model emits rebuilds the tabs (About, Base stats, Where to
 * find, Moves; a Mega or Gigantamax form only the first two), adds the pages not yet there (hidden,
 * tagged with their class name as switchTab looks them up), and shows the selected tab's page.
 */
private fun showDetailPages(fragment: PokemonDetailFragment, detail: PokemonDetailItem) {
    val binding = fragment.binding ?: return
    val selected = (fragment.viewModel.selectedTab.value as Number).toInt()
    binding.tabLayout.removeAllTabs()
    val tabCount = if (detail.isMegaOrGigantaMax) 2 else 4
    for (i in 0 until tabCount) {
        val tab = binding.tabLayout.newTab()
        tab.setText(fragment.getString(when (i) {
            0 -> R.string.pokedex_about
            1 -> R.string.pokedex_base_stats
            2 -> R.string.pokedex_where_to_find
            else -> R.string.pokedex_moves
        }))
        binding.tabLayout.addTab(tab, i == selected)
    }
    val manager = fragment.childFragmentManager
    val adds = TransactionRecord(manager)
    fun addPage(page: BaseFragment2) {
        val tag = ClassReferenceFactory.get(page.javaClass).name
        if (manager.findFragmentByTag(tag) == null) {
            adds.add(R.id.fragment_container, page, tag)
            adds.detach(page)
        }
    }
    val id = fragment.pokemonId
    if (!detail.isMegaOrGigantaMax) {
        addPage(PokemonMoveFragment().also { page -> page.setArguments(Bundle().also { if (id != null) it.putInt("POKEMON_ID", id) }) })
        addPage(PokemonObtainFragment().also { page -> if (id != null) page.setArguments(Bundle().also { it.putInt("ID", id) }) })
    }
    addPage(PokemonDetailStatsFragment())
    addPage(PokemonDetailAboutFragment().also { it.pokemonDetail = fragment.viewModel })
    adds.commitNow()
    val show = TransactionRecord(manager)
    fragment.currentFragment?.let { show.detach(it) }
    fragment.switchTab(show, selected)
    show.commitNow()
}

/** The regional list's and the team editor's collector under the name they use. */
open class ViewStateCollector(fragment: Any, kind: Byte) : FragmentCollector(fragment, kind)

/** The defender sheet's collector under the name it uses. */
open class FragmentStateCollector(fragment: Any, kind: Byte) : FragmentCollector(fragment, kind)

/** The common info detail's collector under the name it uses. */
open class FragmentEventCollector(fragment: Any, kind: Byte) : FragmentCollector(fragment, kind)
