// Stand-in for the content of a Pokémon's meta detail list (LazyColumn content over its
// LazyListScope): a clickable header holding the app's header content (ComposeLambda2 kind 8: sprite,
// name, number, types, usage rank and rate; a click passes its dex id), then
// the app's 16dp spacer, the top moves, items, abilities and teammates, each under the app's heading
// (ScreenContentLambda 12-17), one row each (the app's usage rows: a move's, an item's and an
// ability's by name, a teammate's with its name and sprite), and the app's 32dp spacer; a click
// passes the entry's id to that section's callback.
package unnamed;

import com.welbetec.pokedex.model.PokemonCompetitive;
import com.welbetec.pokedex.model.PokemonMetaDetail;
import com.welbetec.pokedex.model.UsageEntry;

import java.util.List;

public final class MetaDetailListContent implements Callback1 {
    public final List moveList;
    public final List itemList;
    public final List abilities;
    public final List teammates;
    public final Callback1 onHeaderClick;
    public final PokemonMetaDetail detail;
    public final PokemonCompetitive competitive;
    public final Object moves;
    public final Callback1 onMoveClick;
    public final Object items;
    public final Callback1 onItemClick;
    public final Callback1 onAbilityClick;
    public final Callback1 onTeammateClick;

    public MetaDetailListContent(List moveList, List itemList, List abilities, List teammates, Callback1 onHeaderClick,
            PokemonMetaDetail detail, PokemonCompetitive competitive, Object moves, Callback1 onMoveClick, Object items,
            Callback1 onItemClick, Callback1 onAbilityClick, Callback1 onTeammateClick) {
        this.moveList = moveList;
        this.itemList = itemList;
        this.abilities = abilities;
        this.teammates = teammates;
        this.onHeaderClick = onHeaderClick;
        this.detail = detail;
        this.competitive = competitive;
        this.moves = moves;
        this.onMoveClick = onMoveClick;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onAbilityClick = onAbilityClick;
        this.onTeammateClick = onTeammateClick;
    }

    @Override
    public Object invoke(Object scope) {
        LazyItemsScope list = (LazyItemsScope) scope;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> header = (itemScope, composer, changed) -> {
            Computation click = () -> onHeaderClick.invoke(detail.getDexId());
            ComposerImpl c = (ComposerImpl) composer;
            c.startLayout(LayoutNode.BOX, ClickableModifiers.clickable(zb4.a, true, null, click, 6));
            new ComposeLambda2(detail, competitive, (byte) 8).invoke(c, 0);
            c.endNode();
            return kotlin.Unit.INSTANCE;
        };
        list.item(header);
        list.item(new ComposableLambda3(12, false, new ScreenContentLambda((byte) 12)));
        addSection(list, moveList, onMoveClick, 0);
        addSection(list, itemList, onItemClick, 1);
        addSection(list, abilities, onAbilityClick, 2);
        addSection(list, teammates, onTeammateClick, 3);
        list.item(new ComposableLambda3(17, false, new ScreenContentLambda((byte) 17)));
        return kotlin.Unit.INSTANCE;
    }

    /** The section's heading (ScreenContentLambda 13 + kind), then one row per entry through the app's usage rows: kind 0 a move (MoveUsageEntry), 1 an item (ItemUsageEntry), 2 an ability (UsageEntryItem), 3 a teammate (TeammateUsageEntry). */
    private void addSection(LazyItemsScope list, List entries, Callback1 onClick, int kind) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            int i = ((Number) index).intValue();
            UsageEntry entry = (UsageEntry) entries.get(i);
            Computation click = () -> onClick.invoke(entry.getId());
            if (kind == 0) {
                PokedexUiUtils.MoveUsageEntry(entry, i, (MoveRepository) moves, false, true, click, (Composer) composer, 0);
            } else if (kind == 1) {
                PokedexUiUtils.ItemUsageEntry(entry, i, (app.pokedex.ItemRepository) items, false, true, click, (Composer) composer, 0);
            } else if (kind == 3) {
                PokedexUiUtils.TeammateUsageEntry(entry, i, false, true, click, (Composer) composer, 0);
            } else {
                PokedexUiUtils.UsageEntryItem(entry, i, false, true, click, (Composer) composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        list.item(new ComposableLambda3(13 + kind, false, new ScreenContentLambda((byte) (13 + kind))));
        list.addItems(entries.size(), null, null, row);
    }
}
