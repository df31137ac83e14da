/*
 * Fills a LazyColumn scope. In order, invoke passes a header lambda built on BlindspotItemContent
 * to a2.e_2.h, a StickyHeaderComposable over items to a2.e_2.B, a per-row PreviewListItems lambda
 * to scope.q, and SortOrderKey.footerItem to a2.e_2.h again.
 */
package app.blindspot.compose;

import app.pokedex.ui.ListGetAction;
import app.pokedex.ui2.PreviewListItems;
import app.pokedex.ui2.StickyHeaderComposable;
import java.util.List;
import xg.k_2;

public final class BlindspotListContent implements wg.c_2 {
    public final List items;
    public final List sections;
    public final String title;
    public final wg.a_2 subtitleProvider;
    public final wg.c_2 headerContent;
    public final wg.c_2 itemContent;
    public final wg.c_2 footerContent;

    public BlindspotListContent(List items, List sections, String title, wg.a_2 subtitleProvider, wg.c_2 headerContent, wg.c_2 itemContent, wg.c_2 footerContent) {
        this.items = items;
        this.sections = sections;
        this.title = title;
        this.subtitleProvider = subtitleProvider;
        this.headerContent = headerContent;
        this.itemContent = itemContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.j_2 scope = (f0.j_2) obj;
        k_2.e("$this$LazyColumn", scope);
        // The arguments shift here: sections becomes the header's items, headerContent its
        // itemContent, and itemContent its footerContent. This class's own footerContent reaches
        // only the rows built below.
        BlindspotItemContent blindspotItemContent = new BlindspotItemContent(this.sections, this.title, this.subtitleProvider, this.headerContent, this.itemContent);
        a2.e_2.h(scope, new l1.g_2(-250522559, true, blindspotItemContent));
        List list = this.items;
        StickyHeaderComposable stickyHeaderComposable = new StickyHeaderComposable(1, list);
        a2.e_2.B(scope, new l1.g_2(56839861, true, stickyHeaderComposable));
        // The count given to q is items.size(), so an empty list passes 0. The same list is handed
        // to PreviewListItems twice, together with footerContent.
        scope.q(list.size(), new ListGetAction(2, list), new l1.g_2(802480018, true, new PreviewListItems(list, list, this.footerContent, 1)));
        a2.e_2.h(scope, SortOrderKey.footerItem);
        return ig.n_2.a;
    }
}
