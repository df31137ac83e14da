/*
 * Builds the content of a menu screen as composable lambdas, with the branch chosen by index.
 * Index 0 wraps a new instance with index 1 and passes it to lc.a_2.a. Any other index builds the
 * menu itself: it reads string resources, assembles four SettingItem rows and hands them to
 * SegmentedSettings.SegmentedList. Each row's click handler is a SettingActions bound to the same
 * fragment, with an index from 0 to 3 that matches the row's position. Each handler is kept in the
 * composer and reused on later calls.
 */
package app.more;

import com.welbetec.pokedex.model.IconType;
import com.welbetec.pokedex.model.SettingItem;
import com.welbetec.pokedex.model.SettingItemType;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.morecontent.MoreContentFragment;

import app.adapter.SegmentedSettings;

import app.callbacks.f_2;
import app.callbacks.m_2;
import app.callbacks.s_2;

import ig.n_2;

import java.util.ArrayList;

import l1.l_2;

import r1.q_2;

import wg.c_2;
import wg.e_2;

public final class MoreContentScreen implements e_2 {
    /**
     * Selects which branch of d runs.
     */
    public final int index;
    /**
     * Passed into every SettingActions so that clicks act on this fragment.
     */
    public final MoreContentFragment fragment;

    public MoreContentScreen(MoreContentFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    /**
     * Both branches take the composer and the changed flags, and both return n_2.a. When O returns
     * false, they call R on the composer instead of building content.
     */
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        Object result;
        switch(this.index) {
            case 0:
                s_2 composer = (s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // O receives bit 0 of changed and whether its low two bits differ from 2. For
                // example, changed = 2 gives O(0, false) and changed = 3 gives O(1, true).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Index 1 sends the nested instance to the default branch, which builds the
                    // menu body.
                    lc.a_2.a(null, null, null, l_2.c(-1200192789, new MoreContentScreen(this.fragment, 1), composer), composer, 3072);
                } else {
                    composer.R();
                }
                result = n_2.a;
                break;
            default:
                s_2 composer2 = (s_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    String stringResource = zg.a_2.M(R.string.pokedex_more, composer2);
                    q_2 modifier = d0.b_2.j(d0.b_2.k());
                    // Rows are built between this W call and the p(false) call after the last row.
                    composer2.W(1960947153);
                    ArrayList arrayList = new ArrayList();
                    String stringResource2 = zg.a_2.M(R.string.pokedex_collections, composer2);
                    SettingItemType basic = SettingItemType.Basic;
                    String stringResource3 = zg.a_2.M(R.string.pokedex_saved_pokemon, composer2);
                    IconType customDrawable = IconType.CustomDrawable;
                    Integer icon = Integer.valueOf(R.drawable.pokedex_ic_star_solid);
                    MoreContentFragment moreContentFragment = this.fragment;
                    // The handler comes from the composer's remembered slot. A new
                    // SettingActions(fragment, 0) is stored with h0 only when h reports a changed
                    // fragment or L returns m_2.a.
                    boolean changedInstance = composer2.h(moreContentFragment);
                    Object rememberedValue = composer2.L();
                    f_2 empty = m_2.a;
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new SettingActions(moreContentFragment, 0);
                        composer2.h0(rememberedValue);
                    }
                    // The order of rows in arrayList is the order SegmentedList receives. The
                    // first argument is a heading string; this row's heading differs from the
                    // other three, which all use R.string.pokedex_other.
                    arrayList.add(new SettingItem(stringResource2, basic, stringResource3, null, customDrawable, false, icon, (c_2) rememberedValue, 40, null));
                    String stringResource4 = zg.a_2.M(R.string.pokedex_other, composer2);
                    String stringResource5 = zg.a_2.M(R.string.pokedex_settings, composer2);
                    Integer icon2 = Integer.valueOf(R.drawable.pokedex_ic_settings);
                    boolean changedInstance2 = composer2.h(moreContentFragment);
                    Object rememberedValue2 = composer2.L();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        // Index 1 selects the settings navigation in SettingActions. If the index
                        // does not match the row, a click runs another row's action.
                        rememberedValue2 = new SettingActions(moreContentFragment, 1);
                        composer2.h0(rememberedValue2);
                    }
                    arrayList.add(new SettingItem(stringResource4, basic, stringResource5, null, customDrawable, false, icon2, (c_2) rememberedValue2, 40, null));
                    String stringResource6 = zg.a_2.M(R.string.pokedex_other, composer2);
                    String stringResource7 = zg.a_2.M(R.string.pokedex_support_us, composer2);
                    IconType savings = IconType.Savings;
                    boolean changedInstance3 = composer2.h(moreContentFragment);
                    Object rememberedValue3 = composer2.L();
                    if (changedInstance3 || rememberedValue3 == empty) {
                        rememberedValue3 = new SettingActions(moreContentFragment, 2);
                        composer2.h0(rememberedValue3);
                    }
                    // This row and the next pass a built-in IconType and a null drawable id, with
                    // 104 as the trailing int. The first two rows pass CustomDrawable, a drawable
                    // id and 40.
                    arrayList.add(new SettingItem(stringResource6, basic, stringResource7, null, savings, false, null, (c_2) rememberedValue3, 104, null));
                    String stringResource8 = zg.a_2.M(R.string.pokedex_other, composer2);
                    String stringResource9 = zg.a_2.M(R.string.pokedex_faq, composer2);
                    IconType questionAnswer = IconType.QuestionAnswer;
                    boolean changedInstance4 = composer2.h(moreContentFragment);
                    Object rememberedValue4 = composer2.L();
                    if (changedInstance4 || rememberedValue4 == empty) {
                        rememberedValue4 = new SettingActions(moreContentFragment, 3);
                        composer2.h0(rememberedValue4);
                    }
                    arrayList.add(new SettingItem(stringResource8, basic, stringResource9, null, questionAnswer, false, null, (c_2) rememberedValue4, 104, null));
                    composer2.p(false);
                    // Receives the title string, the modifier built through d0.b_2 and the
                    // four-row list.
                    SegmentedSettings.SegmentedList(stringResource, modifier, arrayList, composer2, 0);
                } else {
                    composer2.R();
                }
                result = n_2.a;
                break;
        }
        return result;
    }
}
