/*
 * Draws a titled settings section: SegmentedList shows the title text and, below it, a list built
 * from settingsList with items gathered under their segment titles. The composeScope calls run in
 * a fixed order: compute change bits from the arguments, then either emit the node, title and list
 * or call R() to skip, then give the scope from r(), if any, a lambda built from the same
 * arguments.
 */
package app.adapter;

import com.welbetec.pokedex.model.SettingItem;
import com.welbetec.pokedex.sino.R;

import app.callbacks.m_2;
import app.callbacks.s_2;
import app.callbacks.t1_2;
import app.callbacks.u_2;
import app.callbacks.z1_2;

import fh.h;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import q2.y_2;

import r1.n_2;
import r1.Modifier;

import app.mivabex.MivaBexLambda;

import app.pokedex.ui.GroupedListBuilder;
import app.pokedex.ui.ItemSlotContent;

import w0.v_2;

import we.TextBindingAdapters;

import wg.Function1;

import xg.Intrinsics;

public abstract class SegmentedSettings {

    public static final l1.g_2 headerLambda;
    public static final l1.g_2 contentLambda;

    static {
        // Both values are created once at class load from ItemSlotContent(5) and (6) with fixed
        // int keys, and being final they are shared by every caller.
        ItemSlotContent itemSlotContent = new ItemSlotContent(5);
        headerLambda = new l1.g_2(490927205, false, itemSlotContent);

        ItemSlotContent itemSlotContent2 = new ItemSlotContent(6);
        contentLambda = new l1.g_2(-2013277129, false, itemSlotContent2);
    }

    public static final void SegmentedList(String title, r1.q_2 modifier, ArrayList<SettingItem> settingsList, s_2 composeScope, int changed) {
        Intrinsics.e("title", title);
        Intrinsics.e("modifier", modifier);

        composeScope.Y(-803162014);
        // Each argument adds one of two bits, the larger when its check returns true: title 4 or
        // 2, modifier 32 or 16, settingsList 256 or 128; for example all three false with changed
        // 0 gives 2|16|128 = 146.
        int dirty = (composeScope.f(title) ? 4 : 2) | changed | (composeScope.f(modifier) ? 32 : 16) | (composeScope.h(settingsList) ? 256 : 128);

        // Dirty 146 makes the second argument false, while a title check that sets 4 in place of 2
        // gives 148, and 148 & 147 = 144, which makes it true.
        if (composeScope.O(dirty & 1, (dirty & 147) != 146)) {
            d0.s_2 measurePolicy = d0.q_2.a(d0.g_2.b, r1.c_2.w, composeScope, 0);
            long compoundKey = composeScope.T;
            // Folds the 64-bit key into an int by XORing its high and low halves; for example
            // 0x100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            t1_2 localMap = composeScope.l();
            Modifier composedModifier = r1.a_2.c(composeScope, modifier);
            q2.g_2.h.getClass();
            y_2 nodeFactory = q2.f_2.b;
            composeScope.a0();
            if (composeScope.S) {
                composeScope.k(nodeFactory);
            } else {
                composeScope.k0();
            }
            u_2.y(composeScope, measurePolicy, q2.f_2.e);
            u_2.y(composeScope, localMap, q2.f_2.d);
            u_2.q(composeScope, keyHash, q2.f_2.f);
            u_2.u(composeScope, q2.f_2.g);
            u_2.y(composeScope, composedModifier, q2.f_2.c);

            long textColor = TextBindingAdapters.o(R.color.pokedex_text_strong, composeScope);
            f3.k_2 fontWeight = f3.k_2.s;
            long fontSize = h.u(24);
            // Only the title's bits of dirty (mask 14) are passed on, ORed with a fixed constant.
            v_2.b(title, d0.b_2.h(d0.b_2.h(n_2.a, 16, 0.0f, 2), 0.0f, 8, 1), textColor, fontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composeScope, dirty & 14 | 199728, 0, 131024);

            // Group the items by their segment title, keeping insertion order.
            LinkedHashMap groupedItems = new LinkedHashMap();
            // An empty settingsList gives an empty map, and the first item with each segment title
            // fixes that group's position.
            Iterator<SettingItem> it = settingsList.iterator();
            while (it.hasNext()) {
                SettingItem item = it.next();
                String settingTitle = item.getSegmentTitle();
                List list = (List) groupedItems.get(settingTitle);
                if (list == null) {
                    list = new ArrayList<>();
                    groupedItems.put(settingTitle, list);
                }
                list.add(item);
            }

            // The list content is remembered and only rebuilt when the grouping changes.
            boolean groupsChanged = composeScope.h(groupedItems);
            Object content = composeScope.L();
            if (groupsChanged || content == m_2.a) {
                content = new GroupedListBuilder(1, groupedItems);
                composeScope.h0(content);
            }
            // Content is cast to Function1 here, so a value reused from L() must be a Function1.
            a.a_2.a(0, 511, null, null, composeScope, null, null, null, (Function1) content, null, null, false);

            composeScope.p(true);
        } else {
            composeScope.R();
        }

        z1_2 scope = composeScope.r();
        if (scope != null) {
            // The lambda captures the caller's changed value, not dirty, together with the
            // original title, modifier and settingsList.
            MivaBexLambda action = new MivaBexLambda(title, modifier, settingsList, changed);
            scope.d = action;
        }
    }
}
