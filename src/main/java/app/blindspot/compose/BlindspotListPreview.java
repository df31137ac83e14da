/*
 * Stores every argument of SortOrderKey.BlindspotList so the call can be made later through the
 * two-argument wg.e_2 shape. d casts its first argument to the composer and passes the stored
 * values through unchanged.
 */
package app.blindspot.compose;

import app.callbacks.s_2;
import app.callbacks.u_2;
import java.util.List;

public final class BlindspotListPreview implements wg.e_2 {
    public final List items;
    public final String title;
    public final List sections;
    public final wg.c_2 headerContent;
    public final wg.a_2 subtitleProvider;
    public final wg.c_2 itemContent;
    public final wg.c_2 footerContent;

    public BlindspotListPreview(List items, String title, List sections, wg.c_2 headerContent, wg.a_2 subtitleProvider, wg.c_2 itemContent, wg.c_2 footerContent, int changed) {
        this.items = items;
        this.title = title;
        this.sections = sections;
        this.headerContent = headerContent;
        this.subtitleProvider = subtitleProvider;
        this.itemContent = itemContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Number) obj2).getClass();
        int changedFlags = u_2.A(1);
        SortOrderKey.BlindspotList(this.items, this.title, this.sections, this.headerContent, this.subtitleProvider, this.itemContent, this.footerContent, (s_2) obj, changedFlags);
        return ig.n_2.a;
    }
}
