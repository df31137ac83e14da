/*
 * Turns a tap on a settings item into a navigation step: each CommonInfoNavigator is built with a
 * fragment and an option number, and invoke picks one navigation action ID by that number. Region
 * options put a REGION_ID entry from a PokedexRegion into a Bundle, options 8 to 10 put a
 * commonInfoType string instead, and the rest navigate with no Bundle. An IllegalArgumentException
 * from the navigation call is logged and swallowed, and every path returns Unit.INSTANCE.
 */
package app.adapter;

import android.os.Bundle;
import android.util.Log;

import com.welbetec.pokedex.message.PokedexRegion;
import com.welbetec.pokedex.model.SettingItem;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.commoninfo.CommonInfoFragment;

import ig.Pair;
import ig.Unit;

import o5.Fragment;

import wg.Function1;

import xg.Intrinsics;

import y5.n0_2;

/**
 * Implements Function1 so an instance can be handed around as a one-argument callback; the option
 * field, fixed at construction, decides the whole behaviour, and the argument only has to be a
 * SettingItem.
 */
public final class CommonInfoNavigator implements Function1 {
    /**
     * Selector for the switch in invoke: 0 to 18 are handled one by one, and any other value,
     * negatives included, falls to the default branch that opens the GALAR region.
     */
    public final int option;
    /**
     * Fragment whose S() result is passed to n0_2.a before each navigation call; it is only read,
     * never replaced.
     */
    public final CommonInfoFragment fragment;


    public CommonInfoNavigator(CommonInfoFragment fragment, int option) {
        this.option = option;
        this.fragment = fragment;
    }

    /**
     * The argument is cast to SettingItem before the switch, so a non-SettingItem argument fails
     * with ClassCastException for every option, while the item itself appears only in the
     * Intrinsics.e call of each branch and never chooses the destination.
     */
    @Override public final Object invoke(Object obj) {
        int option = this.option;
        Unit unit = Unit.INSTANCE;
        // Widened to the Fragment type here; only S() is called on it below.
        Fragment fragment = this.fragment;
        SettingItem settingItem = (SettingItem) obj;

        // Three shapes of branch share one pattern: region options (0 to 2, 11, 13 to 18, default)
        // target the regional pokedex action with a REGION_ID bundle, options 3 to 7 and 12 target
        // their own action with a null bundle, and 8 to 10 target the common-info data list with a
        // commonInfoType string.
        switch (option) {
            case 0:
                Intrinsics.e("it", settingItem);

                try {
                    // The region ID is read from the enum at call time, so changing an ID in
                    // PokedexRegion changes what is sent without editing this switch.
                    Integer regionId = PokedexRegion.HISUI.getRegionId();
                    // Every region branch uses this same REGION_ID key, so the destination reads
                    // one key whichever region was chosen.
                    Bundle bundle = com.bumptech.glide.e_2.j(new Pair("REGION_ID", regionId));
                    n0_2.a(fragment.S())
                            .b(R.id.pokedex_action_pokedex_commoninfofragment_to_pokedex_regionalpokedexfragment, bundle, null, null);
                    return unit;
                } catch (IllegalArgumentException e) {
                    // The log line carries neither the option nor the exception, so every branch
                    // writes the same text.
                    Log.e("x", "Navigation error occurred.");
                    return unit;
                }

            case 1:
                Intrinsics.e("it", settingItem);

                try {
                    Integer regionId = PokedexRegion.PALDEA.getRegionId();
                    Bundle bundle = com.bumptech.glide.e_2.j(new Pair("REGION_ID", regionId));
                    n0_2.a(fragment.S())
                            .b(R.id.pokedex_action_pokedex_commoninfofragment_to_pokedex_regionalpokedexfragment, bundle, null, null);
                    return unit;
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                    return unit;
                }

            case 2:
                Intrinsics.e("it", settingItem);

                try {
                    Integer regionId = PokedexRegion.LUMIOSE.getRegionId();
                    Bundle bundle = com.bumptech.glide.e_2.j(new Pair("REGION_ID", regionId));
                    n0_2.a(fragment.S())
                            .b(R.id.pokedex_action_pokedex_commoninfofragment_to_pokedex_regionalpokedexfragment, bundle, null, null);
                    return unit;
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                    return unit;
                }

            case 3:
                Intrinsics.e("it", settingItem);

                try {
                    // This destination takes no arguments, so null is passed where the region
                    // branches pass their Bundle.
                    n0_2.a(fragment.S())
                            .b(R.id.pokedex_action_pokedex_commoninfofragment_to_pokedex_movedatalistfragment, null, null, null);
                    return unit;
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                    return unit;
                }

            case 4:
                Intrinsics.e("it", settingItem);

                try {
                    // The ability, egg group, nature and item list branches all follow this same
                    // null-bundle shape, each with its own action ID.
                    n0_2.a(fragment.S())
                            .b(R.id.pokedex_action_pokedex_commoninfofragment_to_pokedex_abilitydatalistfragment, null, null, null);
                    return unit;
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                    return unit;
                }

            case 5:
                Intrinsics.e("it", settingItem);

                try {
                    n0_2.a(fragment.S())
                            .b(R.id.pokedex_action_pokedex_commoninfofragment_to_pokedex_egggroupdatalistfragment, null, null, null);
                    return unit;
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                    return unit;
                }

            case 6:
                Intrinsics.e("it", settingItem);

                try {
                    n0_2.a(fragment.S())
                            .b(R.id.pokedex_action_pokedex_commoninfofragment_to_pokedex_naturedatalistfragment, null, null, null);
                    return unit;
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                    return unit;
                }

            case 7:
                Intrinsics.e("it", settingItem);

                try {
                    n0_2.a(fragment.S())
                            .b(R.id.pokedex_action_pokedex_commoninfofragment_to_pokedex_itemdatalistfragment, null, null, null);
                    return unit;
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                    return unit;
                }

            case 8:
                Intrinsics.e("it", settingItem);

                try {
                    // Options 8, 9 and 10 reuse one destination and differ only in this string:
                    // Weather, Terrain or Status under the key commonInfoType.
                    Bundle bundle = com.bumptech.glide.e_2.j(new Pair("commonInfoType", "Weather"));
                    n0_2.a(fragment.S())
                            .b(R.id.pokedex_action_pokedex_commoninfofragment_to_pokedex_commoninfodatalistfragment, bundle, null, null);
                    return unit;
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                    return unit;
                }

            case 9:
                Intrinsics.e("it", settingItem);

                try {
                    Bundle bundle = com.bumptech.glide.e_2.j(new Pair("commonInfoType", "Terrain"));
                    n0_2.a(fragment.S())
                            .b(R.id.pokedex_action_pokedex_commoninfofragment_to_pokedex_commoninfodatalistfragment, bundle, null, null);
                    return unit;
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                    return unit;
                }

            case 10:
                Intrinsics.e("it", settingItem);

                try {
                    Bundle bundle = com.bumptech.glide.e_2.j(new Pair("commonInfoType", "Status"));
                    n0_2.a(fragment.S())
                            .b(R.id.pokedex_action_pokedex_commoninfofragment_to_pokedex_commoninfodatalistfragment, bundle, null, null);
                    return unit;
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                    return unit;
                }

            case 11:
                Intrinsics.e("it", settingItem);

                try {
                    // Option 11 breaks the numeric run of regions: after KANTO here, 12 opens the
                    // interactive map action, and 13 to 18 resume with JOHTO through ALOLA.
                    Integer regionId = PokedexRegion.KANTO.getRegionId();
                    Bundle bundle = com.bumptech.glide.e_2.j(new Pair("REGION_ID", regionId));
                    n0_2.a(fragment.S())
                            .b(R.id.pokedex_action_pokedex_commoninfofragment_to_pokedex_regionalpokedexfragment, bundle, null, null);
                    return unit;
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                    return unit;
                }

            case 12:
                Intrinsics.e("it", settingItem);

                try {
                    // The only map destination in the switch; like the data lists it is given no
                    // Bundle.
                    n0_2.a(fragment.S())
                            .b(R.id.pokedex_action_pokedex_commoninfofragment_to_pokedex_pokedexlzainteractivemapfragment, null, null, null);
                    return unit;
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                    return unit;
                }

            case 13:
                Intrinsics.e("it", settingItem);

                try {
                    Integer regionId = PokedexRegion.JOHTO.getRegionId();
                    Bundle bundle = com.bumptech.glide.e_2.j(new Pair("REGION_ID", regionId));
                    n0_2.a(fragment.S())
                            .b(R.id.pokedex_action_pokedex_commoninfofragment_to_pokedex_regionalpokedexfragment, bundle, null, null);
                    return unit;
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                    return unit;
                }

            case 14:
                Intrinsics.e("it", settingItem);

                try {
                    Integer regionId = PokedexRegion.HOENN.getRegionId();
                    Bundle bundle = com.bumptech.glide.e_2.j(new Pair("REGION_ID", regionId));
                    n0_2.a(fragment.S())
                            .b(R.id.pokedex_action_pokedex_commoninfofragment_to_pokedex_regionalpokedexfragment, bundle, null, null);
                    return unit;
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                    return unit;
                }

            case 15:
                Intrinsics.e("it", settingItem);

                try {
                    Integer regionId = PokedexRegion.SINNOH.getRegionId();
                    Bundle bundle = com.bumptech.glide.e_2.j(new Pair("REGION_ID", regionId));
                    n0_2.a(fragment.S())
                            .b(R.id.pokedex_action_pokedex_commoninfofragment_to_pokedex_regionalpokedexfragment, bundle, null, null);
                    return unit;
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                    return unit;
                }

            case 16:
                Intrinsics.e("it", settingItem);

                try {
                    Integer regionId = PokedexRegion.UNOVA.getRegionId();
                    Bundle bundle = com.bumptech.glide.e_2.j(new Pair("REGION_ID", regionId));
                    n0_2.a(fragment.S())
                            .b(R.id.pokedex_action_pokedex_commoninfofragment_to_pokedex_regionalpokedexfragment, bundle, null, null);
                    return unit;
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                    return unit;
                }

            case 17:
                Intrinsics.e("it", settingItem);

                try {
                    Integer regionId = PokedexRegion.KALOS.getRegionId();
                    Bundle bundle = com.bumptech.glide.e_2.j(new Pair("REGION_ID", regionId));
                    n0_2.a(fragment.S())
                            .b(R.id.pokedex_action_pokedex_commoninfofragment_to_pokedex_regionalpokedexfragment, bundle, null, null);
                    return unit;
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                    return unit;
                }

            case 18:
                Intrinsics.e("it", settingItem);

                try {
                    Integer regionId = PokedexRegion.ALOLA.getRegionId();
                    Bundle bundle = com.bumptech.glide.e_2.j(new Pair("REGION_ID", regionId));
                    n0_2.a(fragment.S())
                            .b(R.id.pokedex_action_pokedex_commoninfofragment_to_pokedex_regionalpokedexfragment, bundle, null, null);
                    return unit;
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                    return unit;
                }

            // Reached for any option outside 0 to 18; for example option 19 or -1 both open the
            // GALAR regional pokedex, so a new option needs its own case above this line.
            default:
                Intrinsics.e("it", settingItem);

                try {
                    Integer regionId = PokedexRegion.GALAR.getRegionId();
                    Bundle bundle = com.bumptech.glide.e_2.j(new Pair("REGION_ID", regionId));
                    n0_2.a(fragment.S())
                            .b(R.id.pokedex_action_pokedex_commoninfofragment_to_pokedex_regionalpokedexfragment, bundle, null, null);
                    return unit;
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                    return unit;
                }
        }
    }
}
