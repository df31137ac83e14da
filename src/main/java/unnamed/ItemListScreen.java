package unnamed;

import com.welbetec.pokedex.model.Item;

import java.util.List;

/**
 * The item list screen (ItemDataListFragment's content, as lines of text like the detail screens):
 * the title and back (DexComposables' detail header), then one row per item of the view model's list, in its order; a row opens that item
 * (onItemClick gets its id). The list is read as state, so a new list (loaded or searched) shows.
 */
public final class ItemListScreen {
    private ItemListScreen() {
    }

    @SuppressWarnings("unchecked")
    public static void ItemList(ItemViewModel viewModel, Callback1 onItemClick, Computation onBack, Object modifier,
                                Object composer, int changed) {
        StateValue items = ComposeEffects.collectAsState(viewModel.itemState, (ComposerImpl) composer);
        // The rows stand in a column, one under the other (as a LazyColumn places them).
        ((ComposerImpl) composer).startLayout(LayoutNode.COLUMN, null);
        DexComposablesKt.showDetailHeader(Strings.get(com.welbetec.pokedex.sino.R.string.pokedex_items, composer), onBack, (ComposerImpl) composer, 0);
        for (Item item : (List<Item>) items.getValue()) {
            kotlin.jvm.functions.Function0<Object> open = () -> onItemClick.invoke(item.getId());
            ListRows.row(item.getName(), open, composer);
        }
        ((ComposerImpl) composer).endNode();
    }
}
