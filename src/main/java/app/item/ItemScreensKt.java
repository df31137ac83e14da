package app.item;

import com.welbetec.pokedex.model.Item;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The item detail screen under the name another copy's restart lambda calls it by (ItemScreensKt):
 * ItemDetailContent is unnamed.BundleUtils.ItemDetailScreen, with the callbacks and modifier handed
 * over in the types that screen takes.
 */
public final class ItemScreensKt {
    private ItemScreensKt() {
    }

    public static void ItemDetailContent(Item item, r1.q_2 modifier, final Function0 onBack, final Function1 onPokemonClick, d1.s_2 composer, int changed) {
        unnamed.Computation back = onBack::invoke;
        unnamed.Callback1 click = onPokemonClick instanceof unnamed.Callback1 ? (unnamed.Callback1) onPokemonClick : onPokemonClick::invoke;
        unnamed.BundleUtils.ItemDetailScreen(item, (unnamed.Modifier2) modifier, back, click, composer, changed);
    }
}
