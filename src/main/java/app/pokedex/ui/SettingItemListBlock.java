/*
 * Renders one setting row per list index, in three near-identical variants chosen by kind. Each
 * call reads the item at the given index from items, finds where that item sits in allItems to
 * decide whether it is first and last there, and passes those flags to
 * SettingItemsKt.SettingItemRow. The variants differ only in the integer passed to W and in the
 * default branch, which casts both lists to ArrayList.
 */
package app.pokedex.ui;

import com.welbetec.pokedex.model.SettingItem;

import java.util.ArrayList;
import java.util.List;

import ig.Unit;

import wg.Function4;

public final class SettingItemListBlock implements Function4 {
    public final int kind;
    /**
     * Looked up by position, so the index argument must lie within 0..size-1.
     */
    public final List items;
    /**
     * Searched with indexOf, so an item's position depends on equals and on the first matching
     * element.
     */
    public final List allItems;

    public SettingItemListBlock(List items, List allItems, int kind) {
        this.kind = kind;
        this.items = items;
        this.allItems = allItems;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                f0.c_2 itemScope = (f0.c_2) obj;
                int index = ((Number) obj2).intValue();
                d1.s_2 composeScope = (d1.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                // The 6 and 48 bits are filled in only when the caller left them zero. From
                // changed = 0 with f and d both false, flags becomes 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    flags = (composeScope.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composeScope.d(index) ? 32 : 16;
                }
                boolean isLast = true;
                // 147 covers bits 128, 16, 2 and 1, so the test is false only when 128, 16 and 2
                // are set and 1 is clear. For example, changed = 128 with f and d false gives
                // flags 146 and fails the test, while flags 18 passes it.
                if (composeScope.O(flags & 1, (flags & 147) != 146)) {
                    SettingItem settingItem = (SettingItem) this.items.get(index);
                    composeScope.W(1948447477);
                    List list = this.allItems;
                    // An item missing from allItems has indexOf -1, so isFirst is false; with
                    // duplicates, the first occurrence counts.
                    boolean isFirst = list.indexOf(settingItem) == 0;
                    // isLast stays true only when the item's position in allItems equals the value
                    // c_2.x returns for that list.
                    if (list.indexOf(settingItem) != com.bumptech.glide.c_2.x(list)) {
                        isLast = false;
                    }
                    SettingItemsKt.SettingItemRow(settingItem, isFirst, isLast, composeScope, 0);
                    composeScope.p(false);
                } else {
                    composeScope.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                f0.c_2 itemScope = (f0.c_2) obj;
                int index = ((Number) obj2).intValue();
                d1.s_2 composeScope = (d1.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composeScope.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composeScope.d(index) ? 32 : 16;
                }
                boolean isLast = true;
                if (composeScope.O(flags & 1, (flags & 147) != 146)) {
                    SettingItem settingItem = (SettingItem) this.items.get(index);
                    composeScope.W(199214229);
                    List list = this.allItems;
                    boolean isFirst = list.indexOf(settingItem) == 0;
                    if (list.indexOf(settingItem) != com.bumptech.glide.c_2.x(list)) {
                        isLast = false;
                    }
                    SettingItemsKt.SettingItemRow(settingItem, isFirst, isLast, composeScope, 0);
                    composeScope.p(false);
                } else {
                    composeScope.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                f0.c_2 itemScope = (f0.c_2) obj;
                int index = ((Number) obj2).intValue();
                d1.s_2 composeScope = (d1.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Throws ClassCastException if allItems is any other List type, before the skip
                // check runs; items gets the same cast below.
                ArrayList arrayList = (ArrayList) this.allItems;
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composeScope.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composeScope.d(index) ? 32 : 16;
                }
                boolean isLast = true;
                if (composeScope.O(flags & 1, (flags & 147) != 146)) {
                    SettingItem settingItem = (SettingItem) ((ArrayList) this.items).get(index);
                    composeScope.W(1568565006);
                    boolean isFirst = arrayList.indexOf(settingItem) == 0;
                    if (arrayList.indexOf(settingItem) != com.bumptech.glide.c_2.x(arrayList)) {
                        isLast = false;
                    }
                    SettingItemsKt.SettingItemRow(settingItem, isFirst, isLast, composeScope, 0);
                    composeScope.p(false);
                } else {
                    composeScope.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
