/*
 * Handles a click on a row of the battle-info list, and the index fixed at construction picks what
 * happens. Indices 0 to 3, 5 and 6 each call navigateTo with one fixed action id, on the
 * controller that NavControllerFinder.find returns for battleInfoFragment.S(). Index 4 builds a
 * VIEW intent from a fixed URI and passes it to the fragment's V method. Index 7 and any other
 * value fall to the default case, the team builder action id. Every case first passes the clicked
 * SettingItem to k_2.e with the tag "it", then returns VoidResult.INSTANCE.
 */
package app.dispatch;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.welbetec.pokedex.model.SettingItem;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.BattleInfoFragment;

import app.core.VoidResult;
import app.nav.NavControllerFinder;

import xg.k_2;

public final class ItemNavigationAction implements wg.c_2 {
    /**
     * Equals the row position set in BattleInfoItemsContent; values outside 0 to 6, including 7,
     * reach the default case.
     */
    public final int index;
    public final BattleInfoFragment fragment;

    public ItemNavigationAction(BattleInfoFragment battleInfoFragment, int index) {
        this.index = index;
        this.fragment = battleInfoFragment;
    }

    @Override
    public final Object invoke(Object clicked) {
        int index = this.index;
        VoidResult result = VoidResult.INSTANCE;
        BattleInfoFragment battleInfoFragment = this.fragment;
        SettingItem settingItem = (SettingItem) clicked;
        switch (index) {
            case 0:
                k_2.e("it", settingItem);
                try {
                    NavControllerFinder.find(battleInfoFragment.S()).navigateTo(R.id.pokedex_action_pokedex_battleinfofragment_to_pokedex_typeeffectivenessfragment, null, null, null);
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                }
                return result;
            case 1:
                k_2.e("it", settingItem);
                try {
                    NavControllerFinder.find(battleInfoFragment.S()).navigateTo(R.id.pokedex_action_pokedex_battleinfofragment_to_pokedex_typedamagefragment, null, null, null);
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                }
                return result;
            case 2:
                k_2.e("it", settingItem);
                try {
                    NavControllerFinder.find(battleInfoFragment.S()).navigateTo(R.id.pokedex_action_pokedex_battleinfofragment_to_pokedex_attackerblindspotfragment, null, null, null);
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                }
                return result;
            case 3:
                k_2.e("it", settingItem);
                try {
                    NavControllerFinder.find(battleInfoFragment.S()).navigateTo(R.id.pokedex_action_pokedex_battleinfofragment_to_pokedex_defenderblindspotfragment, null, null, null);
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                }
                return result;
            case 4:
                k_2.e("it", settingItem);
                try {
                    // Unlike the navigation cases, this catch covers every Exception type, whether
                    // thrown while parsing the URI or by V.
                    Uri uri = Uri.parse("https://calc.pokemonshowdown.com/");
                    battleInfoFragment.V(new Intent("android.intent.action.VIEW", uri));
                } catch (Exception e) {
                }
                return result;
            case 5:
                k_2.e("it", settingItem);
                try {
                    // Cases 5 and 6 follow the same pattern as cases 0 to 3, differing only in the
                    // action id.
                    NavControllerFinder.find(battleInfoFragment.S()).navigateTo(R.id.pokedex_action_pokedex_battleinfofragment_to_pokedex_statisticcalculatefragment, null, null, null);
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                }
                return result;
            case 6:
                k_2.e("it", settingItem);
                try {
                    NavControllerFinder.find(battleInfoFragment.S()).navigateTo(R.id.pokedex_action_pokedex_battleinfofragment_to_pokedex_individualvaluecalculatefragment, null, null, null);
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                }
                return result;
            default:
                k_2.e("it", settingItem);
                try {
                    // Reached for index 7, the team builder row, and for any index outside 0 to 7.
                    NavControllerFinder.find(battleInfoFragment.S()).navigateTo(R.id.pokedex_action_pokedex_battleinfofragment_to_pokedex_teambuilderfragment, null, null, null);
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                }
                return result;
        }
    }
}
