package itemui;

import com.welbetec.pokedex.model.Item;

/**
 * The item detail screen under the name another version's callers use (ItemScreens.ItemDetailScreen):
 * this version's item detail screen, BundleUtils.ItemDetailScreen, with the callbacks under its names.
 */
public final class ItemScreens {
    private ItemScreens() {
    }

    public static final void ItemDetailScreen(Item item, r1.q_2 modifier, wg.a_2 onBack, wg.c_2 onPokemonClick,
            app.callbacks.s_2 composer, int changed) {
        unnamed.Modifier2 base = modifier instanceof unnamed.Modifier2 ? (unnamed.Modifier2) modifier : unnamed.lr2.a;
        unnamed.BundleUtils.ItemDetailScreen(item, base, onBack::invoke, (unnamed.Callback1<Object>) onPokemonClick::invoke,
                composer, changed);
    }
}
