/*
 * Fills a LazyColumn receiver from a map of group titles to lists, in the insertion order a
 * LinkedHashMap keeps. Each entry gets a header built by SearchPlaceholder, then the list's size
 * with a ListGetAction and a SettingItemListBlock over that list, then a trailing block. The two
 * variants differ in the header and row variants they use and in what follows each group.
 */
package app.pokedex.ui;

import app.adapter.SegmentedSettings;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import wg.c_2;

public final class GroupedListBuilder implements c_2 {
    public final int variant;
    public final LinkedHashMap $groups;

    public GroupedListBuilder(int i, LinkedHashMap map) {
        this.variant = i;
        this.$groups = map;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                f0.j_2 LazyColumn = (f0.j_2) obj;
                xg.k_2.e("$this$LazyColumn", LazyColumn);
                // Keys must be Strings and values Lists, or the casts throw. A null list throws at
                // list.size(). An empty list passes a count of 0 but still gets its header and
                // trailing block.
                for (Map.Entry $dstr$prio$list : (Set<Map.Entry>) this.$groups.entrySet()) {
                    String prio = (String) $dstr$prio$list.getKey();
                    List list = (List) $dstr$prio$list.getValue();
                    a2.e_2.h(LazyColumn, new l1.g_2(1410851164, true, new SearchPlaceholder(prio, 0)));
                    LazyColumn.q(list.size(), new ListGetAction(0, list), new l1.g_2(802480018, true, new SettingItemListBlock(list, list, 0)));
                    a2.e_2.h(LazyColumn, SettingItemsKt.settingsContent);
                }
                break;
            default:
                f0.j_2 LazyColumn2 = (f0.j_2) obj;
                xg.k_2.e("$this$LazyColumn", LazyColumn2);
                // Uses ListGetAction variant 3 and row variant 1. It also adds
                // SegmentedSettings.contentLambda once after the last group, so an empty map still
                // yields that one block, while variant 0 yields nothing.
                for (Map.Entry $dstr$prio2$list2 : (Set<Map.Entry>) this.$groups.entrySet()) {
                    String prio2 = (String) $dstr$prio2$list2.getKey();
                    List list2 = (List) $dstr$prio2$list2.getValue();
                    a2.e_2.h(LazyColumn2, new l1.g_2(1137013692, true, new SearchPlaceholder(prio2, 1)));
                    LazyColumn2.q(list2.size(), new ListGetAction(3, list2), new l1.g_2(802480018, true, new SettingItemListBlock(list2, list2, 1)));
                    a2.e_2.h(LazyColumn2, SegmentedSettings.headerLambda);
                }
                a2.e_2.h(LazyColumn2, SegmentedSettings.contentLambda);
                break;
        }
        return Unit.INSTANCE;
    }
}
