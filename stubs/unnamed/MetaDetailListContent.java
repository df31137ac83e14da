// Stand-in for the content of a Pokémon's meta detail list (LazyColumn content over its
// LazyListScope): a header row (the Pokémon's usage rank and rate; a click passes its dex id), then
// the top moves, items, abilities and teammates, one row each; a click passes the entry's id to that
// section's callback.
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
            kotlin.jvm.functions.Function0<Object> click = () -> onHeaderClick.invoke(detail.getDexId());
            String text = "#" + competitive.getUsageRank() + " " + String.format(java.util.Locale.ROOT, "%.1f%%", competitive.getUsageRate() * 100.0);
            ListRows.row(text, click, composer);
            return kotlin.Unit.INSTANCE;
        };
        list.item(header);
        addSection(list, moveList, onMoveClick);
        addSection(list, itemList, onItemClick);
        addSection(list, abilities, onAbilityClick);
        addSection(list, teammates, onTeammateClick);
        return kotlin.Unit.INSTANCE;
    }

    private static void addSection(LazyItemsScope list, List entries, Callback1 onClick) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            int i = ((Number) index).intValue();
            UsageEntry entry = (UsageEntry) entries.get(i);
            kotlin.jvm.functions.Function0<Object> click = () -> onClick.invoke(entry.getId());
            ListRows.row(UsageEntryHeader.describe(entry, i), click, composer);
            return kotlin.Unit.INSTANCE;
        };
        list.addItems(entries.size(), null, null, row);
    }
}
