// Stand-in for the content of an egg group's list (LazyColumn content over its LazyListScope, kind
// 19): the group's name, then one row per Pokémon (its name; a click passes its id). The same name
// is EggGroupDataListFragment's screen content (fragment, view, kind 0): see the members at the end.
package unnamed;

import com.welbetec.pokedex.model.EggGroupDetail;
import com.welbetec.pokedex.model.PokemonBasicPreview;

public final class EggGroupListContent implements Callback1, Callback2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public EggGroupListContent(EggGroupDetail detail, Callback1 onPokemonClick, byte kind) {
        this.first = detail;
        this.second = onPokemonClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyItemsScope list = (LazyItemsScope) scope;
        EggGroupDetail detail = (EggGroupDetail) first;
        Callback1 onPokemonClick = (Callback1) second;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> header = (itemScope, composer, changed) -> {
            ListRows.row(detail.getName(), null, composer);
            return kotlin.Unit.INSTANCE;
        };
        list.item(header);
        java.util.List<PokemonBasicPreview> pokemon = detail.getPokemon();
        list.addItems(pokemon.size(), null, null, new HeldPokemonContent(pokemon, pokemon, onPokemonClick, kind));
        return kotlin.Unit.INSTANCE;
    }

    // Members below added for EggGroupDataListFragment (its ComposeView's content).

    /** The egg group list screen's content: first is the fragment, second its ComposeView. */
    public EggGroupListContent(com.welbetec.pokedex.ui.commoninfo.egggroup.EggGroupDataListFragment fragment,
            androidx.compose.ui.platform.ComposeView view, byte kind) {
        this.first = fragment;
        this.second = view;
        this.kind = kind;
    }

    /**
     * The egg group list: one row per group of the view model's eggGroups (its name); a click opens
     * that group's detail (DispatchLambda2 kind 21, from the screen's view).
     */
    @Override
    public Object invoke(Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            com.welbetec.pokedex.ui.commoninfo.egggroup.EggGroupDataListFragment fragment =
                    (com.welbetec.pokedex.ui.commoninfo.egggroup.EggGroupDataListFragment) first;
            EggGroupViewModel viewModel = (EggGroupViewModel) fragment.viewModel.getValue();
            java.util.List<com.welbetec.pokedex.model.EggGroupData> groups =
                    (java.util.List<com.welbetec.pokedex.model.EggGroupData>) FlowStates.collectAsState(viewModel.getEggGroups(), composer).getValue();
            composer.startLayout(LayoutNode.COLUMN, null);
            for (com.welbetec.pokedex.model.EggGroupData group : groups) {
                ListRows.row(viewModel.groupName(group),
                        new DispatchLambda2(new MovesetActivityData(group.getId()), second, (byte) 21), composer);
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
