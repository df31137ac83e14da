// Stand-in for the egg group list screen's content under the name EggGroupListContent (fragment,
// view, kind 0), as EggGroupDataListFragment builds it: see the members at the end.
package unnamed;

public final class EggGroupListContent implements Callback2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    // Members below added for EggGroupDataListFragment (its ComposeView's content).

    /** The egg group list screen's content: first is the fragment, second its ComposeView. */
    public EggGroupListContent(com.welbetec.pokedex.ui.commoninfo.egggroup.EggGroupDataListFragment fragment,
            androidx.compose.ui.platform.ComposeView view, byte kind) {
        this.first = fragment;
        this.second = view;
        this.kind = kind;
    }

    /**
     * The egg group list: the title and back (navigates up), then one row per group of the view model's eggGroups (its name); a click opens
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
            DexComposablesKt.showDetailHeader(fragment.requireContext().getString(com.welbetec.pokedex.sino.R.string.pokedex_egg_groups),
                    new NavigateOnClick((androidx.compose.ui.platform.ComposeView) second, (byte) 2), composer, 0);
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
