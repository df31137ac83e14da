/*
 * Builds the defender blind spot's ability selector by hand for a Charizard item and shows it
 * inside the defender screen reached from Battle Info. It then checks both what the selector lists
 * and where a confirmed pick lands. The real app start comes from BattleInfoScreens, and the
 * shared controller is destroyed after each test. The defender fragment is found by walking
 * fragment managers, because the selector is attached to that fragment's child manager and the
 * result is read back from its defenders list.
 */
package com.welbetec.pokedex.ui.battleinfo;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welbetec.pokedex.MainActivity;
import com.welbetec.pokedex.model.PokemonAdvancePreview;
import com.welbetec.pokedex.model.PokemonDetailItem;
import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.defenderblindspot.AbilitySelectorDialogFragment;
import com.welbetec.pokedex.ui.battleinfo.defenderblindspot.DefenderBlindSpotFragment;
import com.welbetec.pokedex.ui.battleinfo.defenderblindspot.PokemonDetailDataListBottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeLambda2;
import unnamed.FragmentManagerRef;
import unnamed.LocalServices;

/**
 * The defender blind spot's ability selector, built as the defender sheet builds it for a picked
 * Pokémon: it lists that Pokémon's abilities by name, and confirming a picked one fills the
 * defender slot with the Pokémon and that ability.
 */
@RunWith(RobolectricTestRunner.class)
public class AbilitySelectorTest {

    @After
    public void destroyActivity() {
        BattleInfoScreens.destroy();
    }

    /**
     * Depth-first search that checks each fragment itself and then its child fragment manager, so
     * a defender screen nested under a navigation host is still found; it returns null when no
     * manager in the tree holds one.
     */
    private static DefenderBlindSpotFragment defenderScreen(FragmentManagerRef manager) {
        for (Object fragment : manager.getFragments()) {
            if (fragment instanceof DefenderBlindSpotFragment) {
                return (DefenderBlindSpotFragment) fragment;
            }
            // Every fragment that is not the target is cast to BaseFragment2 to reach its
            // children, so any other kind of fragment in the tree would throw here.
            DefenderBlindSpotFragment found = defenderScreen(((unnamed.BaseFragment2) fragment).getChildFragmentManager());
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void listsTheAbilitiesAndThePickFillsTheDefenderSlot() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = BattleInfoScreens.startOnBattleInfo();
            BattleInfoScreens.openRow(activity, activity.getString(R.string.pokedex_defense_blind_spot));
            DefenderBlindSpotFragment defender = defenderScreen(activity.getSupportFragmentManager());

            PokemonDex dex = new PokemonDex(6, 6, Arrays.asList("fire", "flying"), Arrays.asList(78, 84, 78, 109, 85, 100), false, false, false, "Charizard", 0);
            // The item's ability list ("66", "94") is what the selector receives below, in that
            // order; the test later expects the second entry as the slot's ability.
            PokemonDetailItem charizard = new PokemonDetailItem("6.webp", "6s.webp", "", dex, Arrays.asList("66", "94"), Collections.<String>emptyList(),
                    Collections.emptyList(), 17, 905, Collections.<String>emptyList(), Collections.emptyList(), "", 50, 45, 20,
                    Arrays.asList(78, 84, 78, 109, 85, 100), 1, Collections.<Integer>emptyList(), true, true);
            PokemonDetailDataListBottomSheetDialogFragment sheet = new PokemonDetailDataListBottomSheetDialogFragment();
            // groupIndex 2 is the slot the final assertions read back through
            // defender.defenders.get(2).
            sheet.groupIndex = 2;
            AbilitySelectorDialogFragment selector = new AbilitySelectorDialogFragment();
            Bundle args = new Bundle();
            // The selector's arguments are keyed by name: the ability ids as a String array, the
            // name shown as the title, and position 0.
            args.putStringArray("abilitiesKey", charizard.getAbilities().toArray(new String[0]));
            args.putString("pokemonNameKey", dex.getName());
            args.putInt("positionKey", 0);
            selector.setArguments(args);
            // The callback holds the same item and sheet; the final assertions show that
            // confirming reaches the defender screen with Charizard in the sheet's slot.
            selector.dialogCallback = new ComposeLambda2(charizard, sheet, (byte) 29);
            // The selector is attached to the defender's child fragment manager under the tag
            // "abilities"; settle then lets the dialog's view and list rows be laid out before
            // they are read.
            selector.c0(defender.getChildFragmentManager(), "abilities");
            BattleInfoScreens.settle();

            View root = selector.getView();
            ViewGroup list = root.findViewById(R.id.recyclerView);
            List<String> shown = new ArrayList<>();
            // Only laid-out rows are children of the list, so this reads the names actually shown,
            // in order.
            for (int i = 0; i < list.getChildCount(); i++) {
                shown.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
            }
            // The ids "66" and "94" come back as the names Blaze and Solar Power, so row 1 is
            // Solar Power.
            assertEquals(Arrays.asList("Blaze", "Solar Power"), shown);
            assertEquals("Charizard", ((TextView) root.findViewById(R.id.tv_title)).getText().toString());

            // Tapping the second row's container selects it; the confirm button then hands the
            // selection on, and settle lets the defender screen update.
            list.getChildAt(1).findViewById(R.id.layout_container).performClick();
            root.findViewById(R.id.btn_confirm).performClick();
            BattleInfoScreens.settle();

            PokemonAdvancePreview slot = (PokemonAdvancePreview) defender.defenders.get(2);
            assertEquals(6, slot.getId());
            // The picked row 1 (Solar Power) is stored as its id "94", not as its name.
            assertEquals("94", slot.getAbility());
        }
    }
}
