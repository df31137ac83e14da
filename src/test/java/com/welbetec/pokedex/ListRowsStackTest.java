package com.welbetec.pokedex;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.Navigation;

import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamBuilderTest;
import com.welbetec.pokedex.ui.morecontent.MoreSettingsJobsTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import unnamed.LocalServices;
import unnamed.NavController;

/**
 * The list screens our content classes draw, laid out from the app's start: each screen's rows stand
 * one under another (not on top of each other at the screen's top), so a press where a row shows
 * reaches that row.
 */
@RunWith(RobolectricTestRunner.class)
public class ListRowsStackTest {

    /** The shown text view of text, waiting for the screen's loads. */
    private static TextView shown(Activity activity, String text) throws Exception {
        for (int i = 0; i < 100; i++) {
            List<TextView> views = new ArrayList<>();
            for (View root : TeamBuilderTest.roots(activity)) TeamBuilderTest.texts(root, views);
            for (TextView view : views) if (view.getText().toString().equals(text)) return view;
            TeamBuilderTest.settle();
        }
        throw new AssertionError("not shown: " + text + " in " + TeamBuilderTest.screen(activity));
    }

    /** Each text's row shows below the one before it. */
    private static void stacked(Activity activity, String... texts) throws Exception {
        int last = Integer.MIN_VALUE;
        for (String text : texts) {
            int[] at = new int[2];
            shown(activity, text).getLocationInWindow(at);
            assertTrue(text + " at " + at[1] + ", not below " + last, at[1] > last);
            last = at[1];
        }
    }

    @Test
    public void eachListScreensRowsStandOneUnderAnother() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            ShadowLooper.idleMainLooper();
            activity.findViewById(R.id.privacy_consent_agree).performClick();
            TeamBuilderTest.settle();
            NavController nav = Navigation.findNavController(activity.findViewById(R.id.nav_host_fragment));

            nav.navigate(R.id.pokedex_championsmetafragment);
            stacked(activity, "● Singles", "Doubles", "Local sample", "Eevee", "Pikachu");
            nav.navigate(R.id.pokedex_attackerblindspotfragment);
            stacked(activity, "1/2", "BLIND SPOT (0)");
            nav.navigate(R.id.pokedex_defenderblindspotfragment);
            stacked(activity, "2", "BLIND SPOT (0)");
            nav.navigate(R.id.pokedex_teambuilderfragment);
            stacked(activity, "Team Builder", "Create team");
            nav.navigate(R.id.pokedex_naturedatalistfragment);
            stacked(activity, "Hardy", "Bold", "Modest");
            nav.navigate(R.id.pokedex_abilitydatalistfragment);
            stacked(activity, "Adaptability", "Anticipation", "Blaze");
            nav.navigate(R.id.pokedex_itemdatalistfragment);
            stacked(activity, "Items", "Great Ball", "Light Ball");
            Bundle kanto = new Bundle();
            kanto.putInt("REGION_ID", 1);
            nav.navigate(R.id.pokedex_regionalpokedexfragment, kanto);
            stacked(activity, "RED / GREEN / BLUE (151)", "Bulbasaur", "Charmander");
            nav.navigate(R.id.pokedex_movedatalistfragment);
            stacked(activity, "Type", "Category", "Tackle");
            // The damage class sheet, opened by a press where its filter shows.
            MoreSettingsJobsTest.touch(shown(activity, "Category"), 0, 0, 0);
            stacked(activity, "Reset", "PHYSICAL", "SPECIAL");
            controller.destroy();
            // The app keeps its team database in a static for the process; the next test's app starts a new one.
            com.welbetec.pokedex.repository.TeamBuilderDataBase.instance = null;
        }
    }
}
