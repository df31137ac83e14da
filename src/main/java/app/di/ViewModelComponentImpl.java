/*
 * Gives one object that can be handed out as any of 31 fragment injector or entry-point types from
 * the app packages, plus uf.b_2 and xf.a_2. Its only state is the ViewModelComponent given at
 * construction. Because the class is final, concrete and declares no methods, none of these
 * interfaces leaves an abstract method for it to implement.
 */
package app.di;

public final class ViewModelComponentImpl implements app.home.HomeFragmentInjector, app.list.ListFragmentInjector,
        app.blindspot.compose.ComposeFragmentInjector, app.blindspot.compose.BlindspotFragmentInjector,
        app.detail.DetailFragmentInjector, app.belrenor.FragmentComponentEntryPoint,
        app.teambuilder.TeamListFragmentInjector, app.teambuilder.TeamEditFragmentInjector,
        app.teambuilder.TeamMemberFragmentInjector, app.teambuilder.TeamMoveFragmentInjector,
        app.teambuilder.TeamItemFragmentInjector, app.teambuilder.TeamStatsFragmentInjector,
        app.teambuilder.TeamSummaryFragmentInjector, app.search.SearchFragmentInjector,
        app.filter.FilterFragmentInjector, app.compare.CompareFragmentInjector,
        app.favorite.FavoriteFragmentInjector, app.cyvarel.MapFragmentInjector, app.cyvarel.MapDetailFragmentInjector,
        app.settings.SettingsFragmentInjector, app.about.AboutFragmentInjector,
        app.dialog.DialogFragmentInjector, app.sheet.SheetFragmentInjector, app.picker.PickerFragmentInjector,
        app.tools.ToolsFragmentInjector, app.info.InfoFragmentInjector, app.guide.GuideFragmentInjector,
        app.pokedex2.PokedexFragmentInjector, app.pokedex2.PokedexDetailFragmentInjector,
        app.pokedex2.PokedexSearchFragmentInjector, app.consent.ConsentFragmentInjector, uf.b_2, xf.a_2 {
    /**
     * Set once in the constructor; no method in this class reads it.
     */
    public final ViewModelComponent viewModelComponent;

    public ViewModelComponentImpl(ViewModelComponent viewModelComponent) {
        this.viewModelComponent = viewModelComponent;
    }
}
