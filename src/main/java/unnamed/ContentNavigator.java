/*
 * Turns a list or team selection into a navigation call from the composable's view. Each kind
 * reads an id from the argument: a raw Integer, a region's id, a team's id or a teamPokemonId. It
 * wraps the id in a Bundle under a fixed key and navigates along one fixed action with the nav
 * controller found from the ComposeView. An IllegalArgumentException thrown inside the try is
 * logged and swallowed, so a selection that cannot navigate does nothing. Every branch returns
 * UnitResult.INSTANCE.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.platform.ComposeView;

import com.welbetec.pokedex.message.PokedexRegion;
import com.welbetec.pokedex.model.PokemonViewDetail;
import com.welbetec.pokedex.model.TeamWithPokemonViewData;
import com.welbetec.pokedex.sino.R;

/**
 * Navigation callback; {@code kind} selects the destination screen.
 */
public final class ContentNavigator implements Callback1 {
    /**
     * Chooses the destination; any value outside 0 to 5 falls to the default branch, which expects
     * a PokemonViewDetail.
     */
    public final byte kind;
    /**
     * Used only to look up the nav controller at call time.
     */
    public final ComposeView view;

    public ContentNavigator(ComposeView composeView, byte b) {
        this.kind = b;
        this.view = composeView;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        ComposeView view = this.view;
        UnitResult unit = UnitResult.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Unboxing happens before the try block, so a null argument throws a
                    // NullPointerException that is not caught.
                    int intValue = (Integer) o;
                    try {
                        // Only this branch puts the id into the bundle as a String; kinds 1, 2 and
                        // 4 put the Integer itself, so those screens receive their id under the
                        // same key but with a different type.
                        String s = String.valueOf(intValue);
                        Bundle bundle = BundleFactory.bundleOf(new ValuePair("id", s));
                        ViewNavigation.findNavController(view).navigate(R.id.pokedex_action_pokedex_abilitydatalistfragment_to_pokedex_abilitydetailfragment,
                                bundle, null, null);
                    } catch (IllegalArgumentException e) {
                        // Only IllegalArgumentException is caught, and the log line carries
                        // neither the id nor the destination.
                        Log.e("eq1", "Navigation error occurred.");
                    }
                    return unit;
                }
            case 1:
                {
                    Integer integer = (Integer) o;
                    // Unboxes only to fail fast on null; the boxed Integer itself goes into the
                    // bundle.
                    integer.intValue();
                    try {
                        Bundle bundle = BundleFactory.bundleOf(new ValuePair("id", integer));
                        ViewNavigation.findNavController(view).navigate(R.id.pokedex_action_pokedex_itemdatalistfragment_to_pokeddex_itemdetailfragment,
                                bundle, null, null);
                    } catch (IllegalArgumentException e) {
                        Log.e("eq1", "Navigation error occurred.");
                    }
                    return unit;
                }
            case 2:
                {
                    Integer integer = (Integer) o;
                    integer.intValue();
                    try {
                        Bundle bundle = BundleFactory.bundleOf(new ValuePair("id", integer));
                        ViewNavigation.findNavController(view).navigate(R.id.pokedex_action_pokedex_movedatalistfragment_to_pokedex_movedetailfragment,
                                bundle, null, null);
                    } catch (IllegalArgumentException e) {
                        Log.e("eq1", "Navigation error occurred.");
                    }
                    return unit;
                }
            case 3:
                {
                    PokedexRegion region = (PokedexRegion) o;
                    // getClass throws on a null region before any navigation is attempted.
                    region.getClass();
                    try {
                        Integer integer = region.getRegionId();
                        // Stored under REGION_ID rather than the id key that the Integer-based
                        // kinds use.
                        Bundle bundle = BundleFactory.bundleOf(new ValuePair("REGION_ID", integer));
                        ViewNavigation.findNavController(view).navigate(R.id.pokedex_action_pokedex_regionalpokedexlistfragment_to_pokedex_regionalpokedexfragment,
                                bundle, null, null);
                    } catch (IllegalArgumentException e) {
                        Log.e("eq1", "Navigation error occurred.");
                    }
                    return unit;
                }
            case 4:
                {
                    Integer integer = (Integer) o;
                    integer.intValue();
                    try {
                        Bundle bundle = BundleFactory.bundleOf(new ValuePair("id", integer));
                        ViewNavigation.findNavController(view).navigate(R.id.pokedex_action_pokedex_savedpokemonfragment_to_pokedex_pokemondetailfragment,
                                bundle, null, null);
                    } catch (IllegalArgumentException e) {
                        Log.e("eq1", "Navigation error occurred.");
                    }
                    return unit;
                }
            case 5:
                {
                    TeamWithPokemonViewData data = (TeamWithPokemonViewData) o;
                    data.getClass();
                    try {
                        // Reads the id through the team object; it is a Long, unlike the Integer
                        // ids of kinds 0, 1, 2 and 4.
                        Long teamId = data.getTeam().getTeamId();
                        Bundle bundle = BundleFactory.bundleOf(new ValuePair("teamId", teamId));
                        ViewNavigation.findNavController(view).navigate(R.id.pokedex_action_pokedex_teambuilderfragment_to_pokedex_teamdetailfragment,
                                bundle, null, null);
                    } catch (IllegalArgumentException e) {
                        Log.e("eq1", "Navigation error occurred.");
                    }
                    return unit;
                }
            default:
                {
                    PokemonViewDetail detail = (PokemonViewDetail) o;
                    detail.getClass();
                    try {
                        // The controller lookup and the id read both sit inside the try, so an
                        // IllegalArgumentException from either is swallowed.
                        NavHandle navHandle = ViewNavigation.findNavController(view);
                        Long teamPokemonId = detail.getTeamPokemonId();
                        navHandle.navigate(R.id.pokedex_action_pokedex_teamdetailfragment_to_pokedex_teampokemoneditfragment,
                                BundleFactory.bundleOf(new ValuePair("teamPokemonId", teamPokemonId)), null, null);
                    } catch (IllegalArgumentException e) {
                        Log.e("eq1", "Navigation error occurred.");
                    }
                    return unit;
                }
        }
    }
}
