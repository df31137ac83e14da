package com.welbetec.pokedex.ui.battleinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.welbetec.pokedex.MainActivity;
import com.welbetec.pokedex.model.PokemonAdvancePreview;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.defenderblindspot.DefenderBlindSpotFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import unnamed.FragmentManagerRef;
import unnamed.LocalServices;

/**
 * The defender blind spot from the app's start with no defenders passed in: a slot's add icon
 * opens the Pokémon list sheet, the picked species opens its ability selector, and the confirmed
 * pick fills the slot (name and ability), so the screen lists what hits that defender hard; its
 * delete icon empties it; a listed one's card opens its detail, and back the pick stays.
 */
@RunWith(RobolectricTestRunner.class)
public class DefenderPickTest {

    @After
    public void destroyActivity() {
        BattleInfoScreens.destroy();
    }

    private static View await(View root, String text) throws Exception {
        for (int i = 0; i < 250; i++) {
            View found = BattleInfoScreens.find(root, text);
            if (found != null) return found;
            BattleInfoScreens.settle();
        }
        throw new AssertionError("not shown: " + text);
    }

    private static void click(View view) throws Exception {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        BattleInfoScreens.settle();
    }

    private static DefenderBlindSpotFragment defenderScreen(FragmentManagerRef manager) {
        for (Object fragment : manager.getFragments()) {
            if (fragment instanceof DefenderBlindSpotFragment) return (DefenderBlindSpotFragment) fragment;
            DefenderBlindSpotFragment found = defenderScreen(((unnamed.BaseFragment2) fragment).getChildFragmentManager());
            if (found != null) return found;
        }
        return null;
    }

    /** Settles until the text no longer shows (as long as await waits for one to show). */
    private static void awaitGone(View root, String text) throws Exception {
        for (int i = 0; i < 250 && BattleInfoScreens.find(root, text) != null; i++) BattleInfoScreens.settle();
    }

    /** The ability selector the sheet's tap opened, once it shows (as long as await waits: the species loads first). */
    private static View selector(View sheet) throws Exception {
        for (int i = 0; i < 250; i++) {
            View top = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            if (top != sheet && top.findViewById(R.id.tv_cancel) != null && top.isShown()) return top;
            BattleInfoScreens.settle();
        }
        throw new AssertionError("no ability selector");
    }

    @Test
    public void addPicksCharizardWithSolarPower() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = BattleInfoScreens.startOnBattleInfo();
            BattleInfoScreens.openRow(activity, activity.getString(R.string.pokedex_defense_blind_spot));
            View screen = activity.getWindow().getDecorView();
            assertNull(BattleInfoScreens.find(screen, "Squirtle"));

            click(screen.findViewById(R.id.iv_add));
            View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            // Each tap clears the pick, then loads the species: the selector opens, and again after Cancel.
            click(await(sheet, "Charizard"));
            click(selector(sheet).findViewById(R.id.tv_cancel));
            click(await(sheet, "Charizard"));
            View selector = selector(sheet);
            click(await(selector, "Solar Power"));
            click(selector.findViewById(R.id.btn_confirm));

            assertNotNull(await(screen, "Charizard"));
            assertNotNull(await(screen, "Solar Power"));
            await(screen, "Squirtle");
            await(screen, "Pikachu");
            PokemonAdvancePreview slot = (PokemonAdvancePreview) defenderScreen(activity.getSupportFragmentManager()).defenders.get(0);
            assertEquals("94", slot.getAbility());

            // Its delete icon leaves the slot empty and the list with it; picked again, a listed
            // attacker's card opens its detail.
            click(screen.findViewById(R.id.iv_delete));
            awaitGone(screen, "Squirtle");
            assertNull(BattleInfoScreens.find(screen, "Charizard"));
            assertNull(BattleInfoScreens.find(screen, "Squirtle"));
            click(screen.findViewById(R.id.iv_add));
            sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            click(await(sheet, "Charizard"));
            selector = selector(sheet);
            click(await(selector, "Blaze"));
            click(selector.findViewById(R.id.btn_confirm));
            click(await(screen, "Squirtle"));
            await(screen, "About");
            assertNull(BattleInfoScreens.find(screen, "Pikachu"));
            // Back, the pick and its list are still there.
            activity.onBackPressed();
            assertNotNull(await(screen, "Blaze"));
            assertNotNull(await(screen, "Pikachu"));
        }
    }
}
