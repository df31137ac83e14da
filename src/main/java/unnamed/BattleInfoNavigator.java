/*
 * Turns a tap on a list item into a move away from the battle info fragment. Each instance is
 * built with a destination code. invoke switches on that code and either navigates the fragment's
 * NavController along a fixed action or, for code 1, opens a fixed web address with a view intent.
 * Navigation errors of the IllegalArgumentException kind are logged and swallowed, and every
 * branch returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.welbetec.pokedex.model.SettingItem;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.BattleInfoFragment;

public final class BattleInfoNavigator implements Callback1 {
    /**
     * Selects the branch in invoke. Codes 0 and 2 to 8 each pick one navigation action, and 1
     * opens the web address. Any other value, negatives included, falls to the default action.
     */
    public final byte destination;
    /**
     * Supplies the view used to find the NavController, and it also starts the browsing activity.
     */
    public final BattleInfoFragment fragment;

    public BattleInfoNavigator(BattleInfoFragment battleInfoFragment, byte destination) {
        this.destination = destination;
        this.fragment = battleInfoFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only requireView and startActivity are used from the fragment, so the wider
        // BaseFragment2 type is enough here.
        BaseFragment2 baseFragment2 = this.fragment;
        Unit unit = Unit.INSTANCE;
        // The argument must be a SettingItem, or the cast throws ClassCastException before any
        // branch runs. The item's contents are never read.
        SettingItem settingItem = (SettingItem) obj;
        switch (this.destination) {
            case 0:
                // getClass() acts only as a null check: a null item throws NullPointerException
                // here, before any navigation. Every branch repeats it.
                settingItem.getClass();
                // Only IllegalArgumentException from navigate is caught, as when the current
                // destination has no such action. Any other exception, such as one from
                // requireView when the fragment has no view, still propagates.
                try {
                    NavigationHelper.findNavController(baseFragment2.requireView())
                            .navigate(R.id.pokedex_action_pokedex_battleinfofragment_to_pokedex_championsmetafragment, null, null, null);
                } catch (IllegalArgumentException e) {
                    Log.e("eq1", "Navigation error occurred.");
                }
                return unit;
            case 1:
                settingItem.getClass();
                try {
                    // Any failure here, including no activity able to handle the view intent, is
                    // silently dropped, and the callback still returns Unit.
                    Uri uri = Uri.parse("https://calc.pokemonshowdown.com/");
                    baseFragment2.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (Exception unused) {
                }
                return unit;
            case 2:
                settingItem.getClass();
                try {
                    NavigationHelper.findNavController(baseFragment2.requireView())
                            .navigate(R.id.pokedex_action_pokedex_battleinfofragment_to_pokedex_typeeffectivenessfragment, null, null, null);
                } catch (IllegalArgumentException e2) {
                    Log.e("eq1", "Navigation error occurred.");
                }
                return unit;
            case 3:
                settingItem.getClass();
                try {
                    NavigationHelper.findNavController(baseFragment2.requireView())
                            .navigate(R.id.pokedex_action_pokedex_battleinfofragment_to_pokedex_typedamagefragment, null, null, null);
                } catch (IllegalArgumentException e3) {
                    Log.e("eq1", "Navigation error occurred.");
                }
                return unit;
            case 4:
                settingItem.getClass();
                try {
                    NavigationHelper.findNavController(baseFragment2.requireView())
                            .navigate(R.id.pokedex_action_pokedex_battleinfofragment_to_pokedex_attackerblindspotfragment, null, null, null);
                } catch (IllegalArgumentException e4) {
                    Log.e("eq1", "Navigation error occurred.");
                }
                return unit;
            case 5:
                settingItem.getClass();
                try {
                    NavigationHelper.findNavController(baseFragment2.requireView())
                            .navigate(R.id.pokedex_action_pokedex_battleinfofragment_to_pokedex_defenderblindspotfragment, null, null, null);
                } catch (IllegalArgumentException e5) {
                    Log.e("eq1", "Navigation error occurred.");
                }
                return unit;
            case 6:
                settingItem.getClass();
                try {
                    NavigationHelper.findNavController(baseFragment2.requireView())
                            .navigate(R.id.pokedex_action_pokedex_battleinfofragment_to_pokedex_statisticcalculatefragment, null, null, null);
                } catch (IllegalArgumentException e6) {
                    Log.e("eq1", "Navigation error occurred.");
                }
                return unit;
            case 7:
                settingItem.getClass();
                try {
                    NavigationHelper.findNavController(baseFragment2.requireView())
                            .navigate(R.id.pokedex_action_pokedex_battleinfofragment_to_pokedex_individualvaluecalculatefragment, null, null, null);
                } catch (IllegalArgumentException e7) {
                    Log.e("eq1", "Navigation error occurred.");
                }
                return unit;
            case 8:
                settingItem.getClass();
                try {
                    NavigationHelper.findNavController(baseFragment2.requireView())
                            .navigate(R.id.pokedex_action_pokedex_battleinfofragment_to_pokedex_teambuilderfragment, null, null, null);
                } catch (IllegalArgumentException e8) {
                    Log.e("eq1", "Navigation error occurred.");
                }
                return unit;
            // Reached for 9 and for every value not listed above.
            default:
                settingItem.getClass();
                try {
                    NavigationHelper.findNavController(baseFragment2.requireView())
                            .navigate(R.id.pokedex_action_pokedex_battleinfofragment_to_pokedex_damagecalcfragment, null, null, null);
                } catch (IllegalArgumentException e9) {
                    Log.e("eq1", "Navigation error occurred.");
                }
                return unit;
        }
    }
}
