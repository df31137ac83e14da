// Stand-in for the code's merged restart lambda under bb.l_2 (kept in a restart scope, a Function2
// of composer and changed bits): it calls the screen's composable again with its captured
// arguments (kind 6: PokemonInfoComposables.PokemonInfoScreen; kind 2: the Lumiose map sheet's
// search results, PokedexSections.SearchResultsList; the five-argument form: its sheet,
// PokedexSections.SheetContent).
package bb;

public final class l_2 implements wg.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public l_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = app.callbacks.u_2.A(changed | 1);
        switch (kind) {
            case 6:
                app.ui.detail.PokemonInfoComposables.PokemonInfoScreen((com.welbetec.pokedex.model.CommonInfo) first, (r1.q_2) second, (wg.a_2) third, (wg.c_2) fourth, (app.callbacks.s_2) composer, flags);
                break;
            case 2:
                app.cyvarel.PokedexSections.SearchResultsList((app.cyvarel.QueryResults) first, (java.util.Map) second, (wg.c_2) third, (wg.c_2) fourth, (d1.s_2) composer, flags);
                break;
            case SHEET_CONTENT:
                app.cyvarel.PokedexSections.SheetContent((app.cyvarel.CyvaRelViewModel) first, (app.cyvarel.SheetValue) second, (wg.c_2) third, (r1.q_2) fourth, (d1.s_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("bb.l_2 kind " + kind + " has no body");
        }
        return kotlin.Unit.INSTANCE;
    }

    // Members below added for the Lumiose map's sheet (app/cyvarel): the five-argument form is the
    // restart of PokedexSections.SheetContent.
    static final int SHEET_CONTENT = -1;

    public l_2(Object viewModel, Object sheetState, Object onSheetDetentChange, Object modifier, int changed) {
        this(viewModel, sheetState, onSheetDetentChange, modifier, changed, SHEET_CONTENT);
    }
}
