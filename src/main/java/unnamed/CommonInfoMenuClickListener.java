/*
 * Handles a selection on the common-info screen by navigating from CommonInfoFragment to the
 * destination chosen by a fixed action index. The NavController is looked up through the
 * fragment's view on every call, and each case passes a navigation action id with an optional
 * argument bundle. Index 0, index 8 and all remaining values share one data-list destination and
 * differ only by a commonInfoType argument, while 1 to 7 each have their own action.
 * IllegalArgumentException from navigation is logged and swallowed, and every path returns
 * UnitResult.INSTANCE.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.commoninfo.CommonInfoFragment;

public final class CommonInfoMenuClickListener implements UnaryFunction {
    /**
     * Chooses the destination: 0 to 8 map to specific actions, and any other byte value, negative
     * ones included, falls to the Terrain branch.
     */
    public final byte actionIndex;

    /**
     * Supplies the view from which the NavController is found, so it must have a view when invoke
     * runs.
     */
    public final CommonInfoFragment fragment;


    // Each action index opens a different common-info destination.
    @Override
    public final Object invoke(final Object o) {
        // The argument is ignored; only the index set at construction decides what happens.
        switch (actionIndex) {
            case 0: {
                try {
                    // Status, Weather and Terrain share one data-list action and are told apart
                    // only by the commonInfoType string passed in this bundle.
                    Bundle statusArgs = BundleFactory.bundleOf(
                            new BundleValue("commonInfoType", "Status")
                    );
                    // requireView throws IllegalStateException when the fragment has no view, and
                    // that is not caught here; only IllegalArgumentException is handled.
                    PokedexUiUtils.findNavController(this.fragment.requireView())
                            .navigate(R.id.pokedex_action_pokedex_commoninfofragment_to_pokedex_commoninfodatalistfragment, statusArgs, null, null);
                } catch (final IllegalArgumentException ignored) {
                    // Failures are only logged under tag eq1, so no navigation happens and the
                    // caller still gets the unit result.
                    Log.e("eq1", "Navigation error occurred.");
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                try {
                    // Indexes 1 to 7 navigate with a null bundle and null options, so their
                    // destinations receive no arguments.
                    PokedexUiUtils.findNavController(this.fragment.requireView())
                            .navigate(R.id.pokedex_action_pokedex_commoninfofragment_to_pokedex_regionalpokedexlistfragment, null, null, null);
                } catch (final IllegalArgumentException ignored) {
                    Log.e("eq1", "Navigation error occurred.");
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                try {
                    PokedexUiUtils.findNavController(this.fragment.requireView())
                            .navigate(R.id.pokedex_action_pokedex_commoninfofragment_to_pokedex_pokedexlzainteractivemapfragment, null, null, null);
                } catch (final IllegalArgumentException ignored) {
                    Log.e("eq1", "Navigation error occurred.");
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                try {
                    PokedexUiUtils.findNavController(this.fragment.requireView())
                            .navigate(R.id.pokedex_action_pokedex_commoninfofragment_to_pokedex_movedatalistfragment, null, null, null);
                } catch (final IllegalArgumentException ignored) {
                    Log.e("eq1", "Navigation error occurred.");
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                try {
                    PokedexUiUtils.findNavController(this.fragment.requireView())
                            .navigate(R.id.pokedex_action_pokedex_commoninfofragment_to_pokedex_abilitydatalistfragment, null, null, null);
                } catch (final IllegalArgumentException ignored) {
                    Log.e("eq1", "Navigation error occurred.");
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                try {
                    PokedexUiUtils.findNavController(this.fragment.requireView())
                            .navigate(R.id.pokedex_action_pokedex_commoninfofragment_to_pokedex_egggroupdatalistfragment, null, null, null);
                } catch (final IllegalArgumentException ignored) {
                    Log.e("eq1", "Navigation error occurred.");
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                try {
                    PokedexUiUtils.findNavController(this.fragment.requireView())
                            .navigate(R.id.pokedex_action_pokedex_commoninfofragment_to_pokedex_naturedatalistfragment, null, null, null);
                } catch (final IllegalArgumentException ignored) {
                    Log.e("eq1", "Navigation error occurred.");
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                try {
                    PokedexUiUtils.findNavController(this.fragment.requireView())
                            .navigate(R.id.pokedex_action_pokedex_commoninfofragment_to_pokedex_itemdatalistfragment, null, null, null);
                } catch (final IllegalArgumentException ignored) {
                    Log.e("eq1", "Navigation error occurred.");
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                try {
                    // Same action as index 0, with Weather as the type.
                    Bundle weatherArgs = BundleFactory.bundleOf(
                            new BundleValue("commonInfoType", "Weather")
                    );
                    PokedexUiUtils.findNavController(this.fragment.requireView())
                            .navigate(R.id.pokedex_action_pokedex_commoninfofragment_to_pokedex_commoninfodatalistfragment, weatherArgs, null, null);
                } catch (final IllegalArgumentException ignored) {
                    Log.e("eq1", "Navigation error occurred.");
                }
                return UnitResult.INSTANCE;
            } default: {
                try {
                    // Reached for every index outside 0 to 8, so an out-of-range value opens the
                    // Terrain list instead of failing.
                    Bundle terrainArgs = BundleFactory.bundleOf(new BundleValue("commonInfoType", "Terrain"));
                    PokedexUiUtils.findNavController(this.fragment.requireView())
                            .navigate(R.id.pokedex_action_pokedex_commoninfofragment_to_pokedex_commoninfodatalistfragment, terrainArgs, null, null);
                } catch (final IllegalArgumentException ignored) {
                    Log.e("eq1", "Navigation error occurred.");
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Parameter order is fragment then index, the reverse of the field order; no range check is
     * made on the index.
     */
    public CommonInfoMenuClickListener(final CommonInfoFragment fragment, final byte menuIndex) {
        this.actionIndex = menuIndex;
        this.fragment = fragment;
    }
}
