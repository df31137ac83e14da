/*
 * Calls SettingItemsKt.SettingItemRow again with the item and the first and last flags captured at
 * construction.
 */
package app.pokedex.ui;

import com.welbetec.pokedex.model.SettingItem;

import ig.Unit;

import wg.Function2;

public final class SettingItemRowAction implements Function2 {
    public final SettingItem item;
    public final boolean isFirst;
    public final boolean isLast;

    public SettingItemRowAction(SettingItem item, boolean isFirst, boolean isLast, int changed) {
        this.item = item;
        this.isFirst = isFirst;
        this.isLast = isLast;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        d1.s_2 composeScope = (d1.s_2) obj;
        ((Integer) obj2).getClass();
        int flags = d1.u_2.A(1);
        SettingItemsKt.SettingItemRow(this.item, this.isFirst, this.isLast, composeScope, flags);
        return Unit.INSTANCE;
    }
}
