package unnamed

import android.view.View
import com.welbetec.pokedex.ui.commoninfo.ability.AbilityDataListFragment
import com.welbetec.pokedex.ui.commoninfo.commoninfo.CommonInfoDataListFragment

/**
 * The ability list screen's content (kind 0): one row per ability the screen's view model holds
 * (abilityState, collected so a new list recomposes the screen).
 */
class AbilityScreenLambda(
    @JvmField val fragment: AbilityDataListFragment,
    @JvmField val view: View,
    @JvmField val kind: Byte
) : (Any?, Any?) -> Any? {
    override fun invoke(composerObject: Any?, changed: Any?): Any? {
        val composer = composerObject as ComposerImpl
        val flags = changed as Int
        if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
            val viewModel = fragment.viewModel.value as AbilityViewModel
            val rows = FlowStates.collectAsState(viewModel.abilityState, composer)
            @Suppress("UNCHECKED_CAST")
            for (row in rows.value as List<RowItem>) {
                ListRows.row(row.name, null, composer)
            }
        } else {
            composer.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}

/**
 * The common info list screen's content (kind 0): loads the infos of the screen's type (once per
 * type) and shows one row per info of the view model's rowsState.
 */
class CommonInfoScreenLambda(
    @JvmField val fragment: CommonInfoDataListFragment,
    @JvmField val view: View,
    @JvmField val kind: Byte
) : (Any?, Any?) -> Any? {
    override fun invoke(composerObject: Any?, changed: Any?): Any? {
        val composer = composerObject as ComposerImpl
        val flags = changed as Int
        if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
            val viewModel = fragment.viewModel.value as CommonInfoViewModel
            val type = fragment.commonInfoType
            val load: suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = { viewModel.loadCommonInfos(type) }
            ComposeEffects.launchedEffect(composer, type, load)
            val rows = FlowStates.collectAsState(viewModel.rowsState, composer)
            @Suppress("UNCHECKED_CAST")
            for (row in rows.value as List<RowItem>) {
                ListRows.row(row.name, null, composer)
            }
        } else {
            composer.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}

/**
 * The move list screen's content (kind 0): one row per move of the view model's moveState (the
 * moves of the picked damage class and type), collected so a new selection recomposes the screen.
 */
class ComposeContentLambda(
    @JvmField val fragment: com.welbetec.pokedex.ui.commoninfo.move.MoveDataListFragment,
    @JvmField val view: View,
    @JvmField val kind: Byte
) : (Any?, Any?) -> Any? {
    override fun invoke(composerObject: Any?, changed: Any?): Any? {
        val composer = composerObject as ComposerImpl
        val flags = changed as Int
        if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
            val rows = FlowStates.collectAsState(fragment.getViewModel().moveState, composer)
            @Suppress("UNCHECKED_CAST")
            for (move in rows.value as List<com.welbetec.pokedex.model.MoveListItem>) {
                ListRows.row(move.name, null, composer)
            }
        } else {
            composer.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}

/**
 * The damage class sheet's content (kind 1): one row per damage class (its name); a click is
 * DispatchLambda2 kind 18 (posts the chosen class and closes the sheet).
 */
class SheetContentLambda(
    @JvmField val fragment: com.welbetec.pokedex.ui.commoninfo.move.DamageClassSelectionFragment,
    @JvmField val kind: Byte
) : (Any?, Any?) -> Any? {
    override fun invoke(composerObject: Any?, changed: Any?): Any? {
        val composer = composerObject as ComposerImpl
        val flags = changed as Int
        if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
            for (damageClass in com.welbetec.pokedex.model.DamageClass.entries) {
                ListRows.row(damageClass.name, DispatchLambda2(damageClass, fragment, 18.toByte()), composer)
            }
        } else {
            composer.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}

/**
 * The detail screens' content, by kind: 25 the item detail (the item's name, description and the
 * Pokémon that hold it), 29 the move detail (name, type, damage class, power, accuracy, PP, text and
 * the Pokémon that learn it). Each reads its screen's state, so a loaded detail recomposes it; nothing
 * shows while the detail is null.
 */
class PokedexScreen(@JvmField val fragment: Any, @JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composerObject: Any?, changed: Any?): Any? {
        val composer = composerObject as ComposerImpl
        val flags = changed as Int
        if (!composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
            composer.skipToGroupEnd()
            return kotlin.Unit
        }
        when (kind.toInt()) {
            25 -> {
                val item = (fragment as com.welbetec.pokedex.ui.detail.itemdetail.ItemDetailFragment).stateHolder.value
                    as com.welbetec.pokedex.model.Item?
                if (item != null) {
                    ListRows.row(item.name, null, composer)
                    ListRows.row(item.description, null, composer)
                    for (holders in item.heldByPokemon.values) {
                        for (pokemon in holders) ListRows.row(pokemon.name, null, composer)
                    }
                }
            }
            29 -> {
                val move = (fragment as com.welbetec.pokedex.ui.detail.movedetail.MoveDetailFragment).stateHolder.value
                    as com.welbetec.pokedex.model.MoveDetail?
                if (move != null) {
                    ListRows.row(move.name, null, composer)
                    ListRows.row(move.type.name + " / " + move.damageClass.name, null, composer)
                    ListRows.row("Power " + move.power + "  Accuracy " + move.accuracy + "  PP " + move.pp, null, composer)
                    ListRows.row(move.flavorText, null, composer)
                    for (pokemon in move.learnedByPokemon) ListRows.row(pokemon.name, null, composer)
                }
            }
        }
        return kotlin.Unit
    }
}

/**
 * The regional Pokédex screen's content (kind 0): one row per entry of the screen's entries list
 * (its regional number and name), which the screen's collector replaces when the region loads.
 */
class RegionalPokedexContent(
    @JvmField val view: View,
    @JvmField val fragment: com.welbetec.pokedex.ui.commoninfo.region.RegionalPokedexFragment,
    @JvmField val kind: Byte
) : (Any?, Any?) -> Any? {
    override fun invoke(composerObject: Any?, changed: Any?): Any? {
        val composer = composerObject as ComposerImpl
        val flags = changed as Int
        if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
            for (entry in fragment.entries) {
                val pokedex = entry as com.welbetec.pokedex.model.RegionalPokedex
                ListRows.row("#" + pokedex.regionalIndex + " " + pokedex.name, null, composer)
            }
        } else {
            composer.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}
