/*
 * Fills a LazyVerticalGrid with one cell per element of the pokemon list. The index fixed at
 * construction picks the cell content: 0 uses MapEntryContent variant 1, 1 uses
 * GroupedEntryContent variant 0, and any other value uses MapEntryContent variant 0. Every branch
 * passes the same list, groups map and onSelect handler to the content.
 */
package app.cyvarel;

import java.util.List;
import java.util.Map;

import app.composable.ComposableLambda;
import app.core.Unit;
import app.functions.Function1;
import app.internal.Intrinsics;
import app.lazygrid.LazyGridScope;
import app.pokedex.ui.ListGetAction;

public final class PokedexGridBuilder implements Function1 {

    public final int index;
    public final List pokemon;
    public final Map groups;
    public final Function1 onSelect;

    public PokedexGridBuilder(List pokemon, Map groups, Function1 onSelect, int index) {
        this.index = index;
        this.pokemon = pokemon;
        this.groups = groups;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyGridScope scope = (LazyGridScope) arg;
        switch (index) {
            case 0:
                // Each branch null-checks the grid scope before adding cells.
                Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", scope);
                List<String> list = pokemon;
                // The cell count equals the list size, so a list of 4 ids yields 4 cells and an
                // empty list yields none. The ListGetAction is built over the same list.
                scope.items(
                        list.size(),
                        new ListGetAction(5, list),
                        new ComposableLambda(-1117249557, true, new MapEntryContent(list, groups, onSelect, 1))
                );
                break;
            case 1:
                Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", scope);
                List<String> list2 = pokemon;
                scope.items(
                        list2.size(),
                        new ListGetAction(8, list2),
                        new ComposableLambda(-1117249557, true, new GroupedEntryContent(list2, groups, onSelect, 0))
                );
                break;
            default:
                Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", scope);
                List<String> list3 = pokemon;
                scope.items(
                        list3.size(),
                        new ListGetAction(4, list3),
                        new ComposableLambda(-1117249557, true, new MapEntryContent(list3, groups, onSelect, 0))
                );
                break;
        }
        return Unit.INSTANCE;
    }
}
