/*
 * Builds the battle-info list as composable content, and the index fixed at construction chooses
 * the branch. Index 0 calls AppTheme.wrap and passes it a lambda that is a second instance of this
 * class with index 1. Any other index reads localized strings, builds eight SettingItem rows and
 * hands them to SegmentedSettings.render. Each row's click handler is an ItemNavigationAction
 * whose index 0 to 7 equals the row's position. Each handler is cached in the composer's slots and
 * is reused while the fragment is unchanged.
 */
package app.dispatch;

import com.welbetec.pokedex.model.IconType;
import com.welbetec.pokedex.model.SettingItem;
import com.welbetec.pokedex.model.SettingItemType;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.BattleInfoFragment;

import app.adapter.SegmentedSettings;
import app.asset.ResourceStrings;
import app.callbacks.ComposeScope;
import app.callbacks.EmptySlot;
import app.callbacks.Slots;
import app.core.VoidResult;
import app.lambdas.ComposableLambdas;
import app.layout.LayoutModifiers;
import app.theme.AppTheme;

import r1.q_2;

public final class BattleInfoItemsContent implements wg.e_2 {
    /**
     * 0 selects the themed wrapper; every other value, negatives included, falls into the default
     * list branch.
     */
    public final int index;
    /**
     * Passed on to the nested instance and captured by every ItemNavigationAction;
     * composer.changed checks this object before each cached handler is reused.
     */
    public final BattleInfoFragment fragment;

    public BattleInfoItemsContent(BattleInfoFragment battleInfoFragment, int index) {
        this.index = index;
        this.fragment = battleInfoFragment;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int index = this.index;
        VoidResult result = VoidResult.INSTANCE;
        BattleInfoFragment battleInfoFragment = this.fragment;
        switch (index) {
            case 0:
                ComposeScope themeComposer = (ComposeScope) composerArg;
                int themeChanged = ((Integer) changedArg).intValue();
                // The second argument is false only when the low two bits of themeChanged equal 2:
                // themeChanged 2 or 6 gives false, while 0, 1 or 3 gives true.
                if (themeComposer.shouldRender(themeChanged & 1, (themeChanged & 3) != 2)) {
                    // The nested instance carries index 1, so whenever it is invoked through the
                    // composable lambda, d takes the default branch and draws the list rather than
                    // wrapping the theme again.
                    AppTheme.wrap(null, null, null, ComposableLambdas.create(696123751, new BattleInfoItemsContent(battleInfoFragment, 1), themeComposer), themeComposer, 3072);
                } else {
                    themeComposer.skip();
                }
                return result;
            default:
                ComposeScope composer = (ComposeScope) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Strings are fetched through the composer on every rendering pass, so the
                    // title and all row labels come from R.string resources and none are kept in
                    // fields.
                    String title = ResourceStrings.get(R.string.pokedex_battle_info, composer);
                    q_2 modifier = LayoutModifiers.extend(LayoutModifiers.base());
                    String section = ResourceStrings.get(R.string.pokedex_battle, composer);
                    // All eight rows share this Basic type and the CustomDrawable icon type below;
                    // only the section, label, drawable and handler differ from row to row.
                    SettingItemType settingItemType = SettingItemType.Basic;
                    String typeEffectiveness = ResourceStrings.get(R.string.pokedex_type_effectiveness, composer);
                    IconType iconType = IconType.CustomDrawable;
                    Integer icon = Integer.valueOf(R.drawable.pokedex_ic_mega_01);
                    // Each click action is remembered and only recreated when the fragment changes.
                    boolean fragmentChanged = composer.changed(battleInfoFragment);
                    Object action = composer.nextSlot();
                    EmptySlot emptySlot = Slots.EMPTY;
                    // Identity comparison with the shared Slots.EMPTY marker detects a slot not
                    // yet filled, so the first pass always creates and stores a handler.
                    if (fragmentChanged || action == emptySlot) {
                        // Index 0 reaches the type effectiveness action id in
                        // ItemNavigationAction, matching this first row's label.
                        action = new ItemNavigationAction(battleInfoFragment, 0);
                        composer.updateSlot(action);
                    }
                    wg.c_2 onClick = (wg.c_2) action;
                    // First of eight rows, under the battle section string; the null arguments,
                    // false and 40 are passed unchanged to every row.
                    SettingItem item = new SettingItem(section, settingItemType, typeEffectiveness, null, iconType, false, icon, onClick, 40, null);
                    String section2 = ResourceStrings.get(R.string.pokedex_battle, composer);
                    String typeDamage = ResourceStrings.get(R.string.pokedex_type_damage, composer);
                    Integer icon2 = Integer.valueOf(R.drawable.pokedex_ic_mega_02);
                    boolean fragmentChanged2 = composer.changed(battleInfoFragment);
                    Object action2 = composer.nextSlot();
                    if (fragmentChanged2 || action2 == emptySlot) {
                        action2 = new ItemNavigationAction(battleInfoFragment, 1);
                        composer.updateSlot(action2);
                    }
                    wg.c_2 onClick2 = (wg.c_2) action2;
                    SettingItem item2 = new SettingItem(section2, settingItemType, typeDamage, null, iconType, false, icon2, onClick2, 40, null);
                    String section3 = ResourceStrings.get(R.string.pokedex_battle, composer);
                    String attackBlindSpot = ResourceStrings.get(R.string.pokedex_attack_blind_spot, composer);
                    Integer icon3 = Integer.valueOf(R.drawable.pokedex_ic_mega_03);
                    boolean fragmentChanged3 = composer.changed(battleInfoFragment);
                    Object action3 = composer.nextSlot();
                    if (fragmentChanged3 || action3 == emptySlot) {
                        // Indices 2 and 3 lead to the attacker and defender blind-spot action ids,
                        // in the same order as the two labels.
                        action3 = new ItemNavigationAction(battleInfoFragment, 2);
                        composer.updateSlot(action3);
                    }
                    wg.c_2 onClick3 = (wg.c_2) action3;
                    SettingItem item3 = new SettingItem(section3, settingItemType, attackBlindSpot, null, iconType, false, icon3, onClick3, 40, null);
                    String section4 = ResourceStrings.get(R.string.pokedex_battle, composer);
                    String defenseBlindSpot = ResourceStrings.get(R.string.pokedex_defense_blind_spot, composer);
                    Integer icon4 = Integer.valueOf(R.drawable.pokedex_ic_mega_04);
                    boolean fragmentChanged4 = composer.changed(battleInfoFragment);
                    Object action4 = composer.nextSlot();
                    if (fragmentChanged4 || action4 == emptySlot) {
                        action4 = new ItemNavigationAction(battleInfoFragment, 3);
                        composer.updateSlot(action4);
                    }
                    wg.c_2 onClick4 = (wg.c_2) action4;
                    SettingItem item4 = new SettingItem(section4, settingItemType, defenseBlindSpot, null, iconType, false, icon4, onClick4, 40, null);
                    String section5 = ResourceStrings.get(R.string.pokedex_battle, composer);
                    String damageCalc = ResourceStrings.get(R.string.pokedex_damage_calc, composer);
                    Integer icon5 = Integer.valueOf(R.drawable.pokedex_ic_mega_05);
                    boolean fragmentChanged5 = composer.changed(battleInfoFragment);
                    Object action5 = composer.nextSlot();
                    if (fragmentChanged5 || action5 == emptySlot) {
                        // Index 4 is the only handler that builds a VIEW intent instead of calling
                        // navigateTo.
                        action5 = new ItemNavigationAction(battleInfoFragment, 4);
                        composer.updateSlot(action5);
                    }
                    wg.c_2 onClick5 = (wg.c_2) action5;
                    SettingItem item5 = new SettingItem(section5, settingItemType, damageCalc, null, iconType, false, icon5, onClick5, 40, null);
                    // The section string switches here from pokedex_battle to pokedex_breeding, so
                    // the list holds five battle rows followed by three breeding rows.
                    String section6 = ResourceStrings.get(R.string.pokedex_breeding, composer);
                    String belreNor = ResourceStrings.get(R.string.pokedex_stat_calc, composer);
                    Integer icon6 = Integer.valueOf(R.drawable.pokedex_ic_mega_06);
                    boolean fragmentChanged6 = composer.changed(battleInfoFragment);
                    Object action6 = composer.nextSlot();
                    if (fragmentChanged6 || action6 == emptySlot) {
                        // Index 5 leads to the statistic-calculate action id, matching the
                        // pokedex_stat_calc label read just above.
                        action6 = new ItemNavigationAction(battleInfoFragment, 5);
                        composer.updateSlot(action6);
                    }
                    wg.c_2 onClick6 = (wg.c_2) action6;
                    SettingItem item6 = new SettingItem(section6, settingItemType, belreNor, null, iconType, false, icon6, onClick6, 40, null);
                    String section7 = ResourceStrings.get(R.string.pokedex_breeding, composer);
                    String ivCalc = ResourceStrings.get(R.string.pokedex_iv_calc, composer);
                    Integer icon7 = Integer.valueOf(R.drawable.pokedex_ic_mega_07);
                    boolean fragmentChanged7 = composer.changed(battleInfoFragment);
                    Object action7 = composer.nextSlot();
                    if (fragmentChanged7 || action7 == emptySlot) {
                        action7 = new ItemNavigationAction(battleInfoFragment, 6);
                        composer.updateSlot(action7);
                    }
                    wg.c_2 onClick7 = (wg.c_2) action7;
                    SettingItem item7 = new SettingItem(section7, settingItemType, ivCalc, null, iconType, false, icon7, onClick7, 40, null);
                    String section8 = ResourceStrings.get(R.string.pokedex_breeding, composer);
                    String teamBuilder = ResourceStrings.get(R.string.pokedex_team_builder, composer);
                    Integer icon8 = Integer.valueOf(R.drawable.pokedex_ic_mega_08);
                    boolean fragmentChanged8 = composer.changed(battleInfoFragment);
                    Object action8 = composer.nextSlot();
                    // The eighth handler uses index 7, which ItemNavigationAction handles in its
                    // default case, the team builder action id.
                    if (fragmentChanged8 || action8 == emptySlot) {
                        action8 = new ItemNavigationAction(battleInfoFragment, 7);
                        composer.updateSlot(action8);
                    }
                    // Rows keep their construction order, so each row's handler index equals its
                    // position in this array; moving a row means changing its index as well.
                    SegmentedSettings.render(title, modifier, com.bumptech.glide.c_2.H(new SettingItem[]{item, item2, item3, item4, item5, item6, item7, new SettingItem(section8, settingItemType, teamBuilder, null, iconType, false, icon8, (wg.c_2) action8, 40, null)}), composer, 0);
                } else {
                    // On this path no strings are read and no click handlers are created or
                    // cached.
                    composer.skip();
                }
                return result;
        }
    }
}
