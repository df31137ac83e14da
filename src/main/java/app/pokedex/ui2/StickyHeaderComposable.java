/*
 * Sticky-header content for a lazy list that draws EffectivenessPanels.blindSpotHeader from the
 * captured list. Both kinds run identical code, so the kind does not change the output. The item
 * index argument is unboxed and then dropped, and each branch returns ig.n_2.a.
 */
package app.pokedex.ui2;

import app.callbacks.s_2;

import java.util.List;

public final class StickyHeaderComposable implements wg.g_2 {
    public final int kind;
    public final List items;

    public StickyHeaderComposable(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        f0.c_2 lazyItemScope = (f0.c_2) obj;
        ((Integer) obj2).intValue();
        s_2 composeScope = (s_2) obj3;
        int changed = (Integer) obj4;
        switch (kind) {
            case 0:
                xg.k_2.e("$this$stickyHeader", lazyItemScope);
                // Masking with 129 and comparing with 128 decides O's second argument; changed =
                // 128 gives false, and 129 gives true.
                if (composeScope.O(changed & 1, (changed & 129) != 128)) {
                    EffectivenessPanels.blindSpotHeader(this.items, composeScope, 0);
                } else {
                    composeScope.R();
                }
                return ig.n_2.a;
            default:
                xg.k_2.e("$this$stickyHeader", lazyItemScope);
                if (composeScope.O(changed & 1, (changed & 129) != 128)) {
                    EffectivenessPanels.blindSpotHeader(this.items, composeScope, 0);
                } else {
                    composeScope.R();
                }
                return ig.n_2.a;
        }
    }
}
