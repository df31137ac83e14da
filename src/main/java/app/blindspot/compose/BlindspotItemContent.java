/*
 * Adapts stored list-header arguments to the three-argument wg.f_2 shape. b receives an item
 * scope, a composer and an int, then forwards the five stored fields to
 * SortOrderKey.BlindspotListHeader with 0 as the flags.
 */
package app.blindspot.compose;

import app.callbacks.s_2;
import java.util.List;
import xg.k_2;

public final class BlindspotItemContent implements wg.f_2 {
    public final List items;
    public final String title;
    public final wg.a_2 subtitleProvider;
    public final wg.c_2 itemContent;
    public final wg.c_2 footerContent;

    public BlindspotItemContent(List items, String title, wg.a_2 subtitleProvider, wg.c_2 itemContent, wg.c_2 footerContent) {
        this.items = items;
        this.title = title;
        this.subtitleProvider = subtitleProvider;
        this.itemContent = itemContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        f0.c_2 itemScope = (f0.c_2) obj;
        s_2 composer = (s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.e("$this$item", itemScope);
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example, 16
        // gives (0, false) and 17 gives (1, true).
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            SortOrderKey.BlindspotListHeader(this.items, this.title, this.subtitleProvider, this.itemContent, this.footerContent, composer, 0);
        } else {
            composer.R();
        }
        return ig.n_2.a;
    }
}
