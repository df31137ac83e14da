package unnamed

import android.view.View
import com.welbetec.pokedex.model.CommonInfoType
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
            val open = ContentNavigator(view as androidx.compose.ui.platform.ComposeView, 0.toByte())
            // The rows stand in a column, one under the other (as a LazyColumn places them), under the title and back.
            composer.startLayout(LayoutNode.COLUMN, null)
            DexComposablesKt.showDetailHeader(view.context.getString(com.welbetec.pokedex.sino.R.string.pokedex_abilities), NavigateOnClick(view as androidx.compose.ui.platform.ComposeView, 0.toByte()), composer, 0)
            for (row in rows.value as List<RowItem>) {
                ListRows.row(row.name, { open.invoke(row.id) }, composer)
            }
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}

/**
 * The common info list screen's content (kind 0): loads the infos of the screen's type (once per
 * type) and shows them in the first commit's list frame (PokedexComposables.detailCard): the type's
 * title and back (NavigateOnClick kind 1), the search field whose edits LambdaDispatcher kind 18
 * sets as the view model's query, and the rows of its commonInfos through DispatchLambda kind 4.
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
            val viewModel = fragment.viewModel.value as app.pokedex.viewmodel.CommonInfoViewModel
            val type = fragment.commonInfoType
            ComposeEffects.launchedEffect(composer, type, ViewModelLoadCoroutine(viewModel, type, 1))
            val rows = FlowStates.collectAsState(viewModel.commonInfos, composer)
            val query = FlowStates.collectAsState(viewModel.query, composer)
            val title = view.context.getString(when (type) {
                CommonInfoType.Weather -> com.welbetec.pokedex.sino.R.string.pokedex_weather
                CommonInfoType.Terrain -> com.welbetec.pokedex.sino.R.string.pokedex_terrain
                CommonInfoType.Status -> com.welbetec.pokedex.sino.R.string.pokedex_status_condition
            })
            // 0x108: modifier and actions take their defaults.
            PokedexComposables.detailCard(query.value as String, LambdaDispatcher(fragment, 18.toByte()), NavigateOnClick(view as androidx.compose.ui.platform.ComposeView, 1.toByte()),
                null, title, null, null, null, null, DispatchLambda(rows as Any, fragment as Any, view as Any, 4.toByte()), composer, 0, 0x108)
        } else {
            composer.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}

/**
 * The move list screen's content (kind 0): the type and damage class filters (each shows its pick,
 * or its label while none, and opens its sheet with the pick, as the move list filter view's chips
 * do; the sheets post the fragment's messages), then one row per move of the view model's moveState
 * (the moves of the picked damage class and type), collected so a new selection recomposes the screen.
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
            val viewModel = fragment.getViewModel()
            val type = FlowStates.collectAsState(viewModel.typeState, composer).getValue() as com.welbetec.pokedex.model.PokemonType?
            // The rows stand in a column, one under the other (as a LazyColumn places them), under the title and back.
            composer.startLayout(LayoutNode.COLUMN, null)
            DexComposablesKt.showDetailHeader(view.context.getString(com.welbetec.pokedex.sino.R.string.pokedex_moves), NavigateOnClick(view as androidx.compose.ui.platform.ComposeView, 4.toByte()), composer, 0)
            val damageClass = FlowStates.collectAsState(viewModel.damageClassState, composer).getValue() as com.welbetec.pokedex.model.DamageClass?
            ListRows.row(if (type == null) view.context.getString(com.welbetec.pokedex.sino.R.string.pokedex_type)
                else TranslationRepository.getTypeName(type.id), {
                val sheet = com.welbetec.pokedex.ui.commoninfo.move.TypeSelectionFragment()
                sheet.U(android.os.Bundle().apply { if (type != null) putString("SELECTED_TYPE", type.name) })
                sheet.c0(fragment.k(), "TypeSelectionFragment")
            }, composer)
            ListRows.row(damageClass?.name ?: view.context.getString(com.welbetec.pokedex.sino.R.string.pokedex_damage_class), {
                val sheet = com.welbetec.pokedex.ui.commoninfo.move.DamageClassSelectionFragment()
                sheet.U(android.os.Bundle().apply { if (damageClass != null) putInt("SELECTED_DAMAGE_CLASS", damageClass.id) })
                sheet.c0(fragment.k(), "DamageClassSelectionFragment")
            }, composer)
            val rows = FlowStates.collectAsState(viewModel.moveState, composer)
            // The rows are the first commit's ActionLambda2 kind 18 (a MoveListItem row per move, opening it).
            LazyLists.lazyColumn(0, 510, null, null, null, null, ActionLambda2(rows, view, 18.toByte()), composer, null, null, null, false)
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}

/**
 * The damage class sheet's content (kind 1): as the type sheet's, a header with its title and close,
 * a reset (posts no damage class, the filter's "no filter", and closes), then one row per damage class
 * (its name); a click is DispatchLambda2 kind 18 (posts the chosen class and closes the sheet).
 */
class SheetContentLambda(
    @JvmField val fragment: com.welbetec.pokedex.ui.commoninfo.move.DamageClassSelectionFragment,
    @JvmField val kind: Byte
) : (Any?, Any?) -> Any? {
    override fun invoke(composerObject: Any?, changed: Any?): Any? {
        val composer = composerObject as ComposerImpl
        val flags = changed as Int
        if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
            val title = fragment.requireContext().getString(com.welbetec.pokedex.sino.R.string.pokedex_damage_class)
            // The rows stand in a column, one under the other (as a LazyColumn places them).
            composer.startLayout(LayoutNode.COLUMN, null)
            DexComposablesKt.showDetailHeader(title, object : Computation {
                override fun invoke(): Any? = fragment.X()
            }, composer, 0)
            FloatRounder.a(object : Computation {
                override fun invoke(): Any? {
                    EventBusProvider.getDefault().post(com.welbetec.pokedex.message.UpdateDamageClassMessage(null))
                    return fragment.X()
                }
            }, composer, 0)
            for (damageClass in com.welbetec.pokedex.model.DamageClass.entries) {
                ListRows.row(damageClass.name, DispatchLambda2(damageClass, fragment, 18.toByte()), composer)
            }
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}

/**
 * The detail screens' content under the name the detail fragments use: the same body as
 * ComposeLambda's of that kind (25 the item detail, 29, its default, the move detail), which shows
 * the detail's screen in the scaffold once the fragment's state holds it.
 */
class PokedexScreen(@JvmField val fragment: Any, @JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composerObject: Any?, changed: Any?): Any? {
        ComposeLambda(fragment, kind).invoke(composerObject, changed)
        return kotlin.Unit
    }
}

/**
 * The regional Pokédex screen's content (kind 0): the screen's entries grouped by their dex (the
 * entry's game, in the order they came), listed by LambdaDispatcher kind 15 (each game's sticky
 * title, its entries' cards, a divider), which the screen's collector replaces when the region
 * loads; an entry's card opens its Pokémon (TaskDispatcher2 kind 7).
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
            val open = TaskDispatcher2(fragment, 7.toByte())
            val onClick = object : wg.c_2 {
                override fun invoke(p1: Any?): Any? = open.invoke(p1)
            }
            val games = fragment.entries.groupByTo(LinkedHashMap<Int, MutableList<Any?>>()) {
                (it as com.welbetec.pokedex.model.RegionalPokedex).gameRes
            }
            a.a_2.a(0, 511, null, null, composer, null, null, null, app.pokedex.ui.LambdaDispatcher(15, games, onClick), null, null, false)
        } else {
            composer.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}
