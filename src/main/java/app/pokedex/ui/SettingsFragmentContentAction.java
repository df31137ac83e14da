package app.pokedex.ui;

import com.welbetec.pokedex.ui.morecontent.settings.SettingsFragment;

import java.util.ArrayList;

import ig.Unit;

import wg.Function0;
import wg.Function2;

/**
 * Kind 0 is the outer content: it sets fragment.state and wraps kind 1 around the same
 * fragment. Kind 1 draws the section.
 */
public final class SettingsFragmentContentAction implements Function2 {
    public final int kind;
    public final SettingsFragment fragment;

    public SettingsFragmentContentAction(SettingsFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                d1.s_2 composeScope = (d1.s_2) obj;
                int it = (Integer) obj2;
                if (composeScope.O(it & 1, (it & 3) != 2)) {
                    Object remembered = composeScope.L();
                    d1.f_2 empty = d1.m_2.a;
                    SettingsFragment fragment = this.fragment;
                    // Nothing remembered yet: store a list filled with the fragment's setting items
                    if (remembered == empty) {
                        ArrayList settingItems = fragment.getSettingItems();
                        // The items are copied only when the slot is empty. Later changes to
                        // getSettingItems() are not seen while the remembered list is kept.
                        p1.o_2 items = new p1.o_2();
                        items.addAll(settingItems);
                        composeScope.h0(items);
                        remembered = items;
                    }
                    // This is assigned on every pass, before kind 1 reads fragment.state. Kind
                    // 1 must run after kind 0, or it reads a stale or null listState.
                    fragment.state = (p1.o_2) remembered;
                    lc.a_2.a(null, null, null, l1.l_2.c(1622431424, new SettingsFragmentContentAction(fragment, 1), composeScope), composeScope, 3072);
                } else {
                    composeScope.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                d1.s_2 composeScope = (d1.s_2) obj;
                int it = (Integer) obj2;
                if (composeScope.O(it & 1, (it & 3) != 2)) {
                    SettingsFragment fragment = this.fragment;
                    String title = fragment.getTitle();
                    r1.q_2 modifier = d0.b_2.j(d0.b_2.k());
                    unnamed.ke4 listState = fragment.state;
                    boolean fragmentChanged = composeScope.h(fragment);
                    Object callback = composeScope.L();
                    // Recreate the callback when the fragment changed or nothing is remembered yet
                    if (fragmentChanged || callback == d1.m_2.a) {
                        // Rebuilt only when needed, so SettingsSection gets the same callback
                        // instance across passes while the fragment stays unchanged.
                        callback = (Function0) new unnamed.DispatchCallable(fragment, (byte) 3)::invoke;
                        composeScope.h0(callback);
                    }
                    SettingItemsKt.SettingsSection(title, modifier, listState, (Function0) callback, composeScope, 0);
                } else {
                    composeScope.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
