/*
 * Opens the form-changing destination through the nav host with an "ids" array, checks that the
 * form names appear in the order given, and checks that its Back control pops back to the previous
 * destination. The test first navigates to the gender-differences screen so the back stack has a
 * known entry below the form list. The views helper collects every TextView under the activity's
 * container; one pass over that list both records the texts and picks out the Back view. The
 * controller field ties the test to tearDown, which destroys the activity afterwards.
 */
package com.welbetec.pokedex.ui.detail.formchanging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;

import com.welbetec.pokedex.MainActivity;
import com.welbetec.pokedex.MainFragment;
import com.welbetec.pokedex.sino.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

import unnamed.BundleUtils;
import unnamed.LocalServices;

/** The nav host opens the form-changing screen with the "ids" array the detail screen sends; it
 * lists each form's name in order, and its back action returns to the screen it came from. */
@RunWith(RobolectricTestRunner.class)
public class PokemonFormChangingNavigationTest {
    /**
     * Assigned in the test so tearDown can destroy the activity even after a failed assertion;
     * null if setup throws first.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        // Resets the static context reference so the next test does not inherit this test's
        // context.
        BundleUtils.contextRef = null;
        // The activity subscribes to the app-wide event bus; destroying it unsubscribes it.
        if (controller != null) {
            controller.destroy();
        }
    }

    /**
     * Collects the TextViews themselves, not just their texts, so a matching view can be clicked
     * later; the walk is depth-first in child order and ignores visibility.
     */
    private static void views(View v, ArrayList<TextView> out) {
        if (v instanceof TextView) out.add((TextView) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), out);
        }
    }

    @Test
    public void listsTheFormsAndGoesBack() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            ShadowLooper.idleMainLooper();
            activity.findViewById(R.id.privacy_consent_agree).performClick();
            ShadowLooper.idleMainLooper();
            NavHostFragment host = (NavHostFragment) ((MainFragment) activity.getSupportFragmentManager()
                    .findFragmentById(R.id.container)).getChildFragmentManager().findFragmentById(R.id.nav_host_fragment);
            // The form list is opened from the gender differences screen.
            Bundle from = new Bundle();
            // Species 351 is opened first only to put a known destination under the form list, so
            // the back assertion has something to compare with.
            from.putInt("id", 351);
            host.getNavController().navigate(R.id.pokedex_genderdifferencefragment, from);
            ShadowLooper.idleMainLooper();

            Bundle args = new Bundle();
            // The base species id first, then a second id; the assertion below expects the names
            // in this same order.
            args.putIntArray("ids", new int[]{351, 10013});
            host.getNavController().navigate(R.id.pokedex_pokemonformchangingfragment, args);
            ShadowLooper.idleMainLooper();
            assertEquals(R.id.pokedex_pokemonformchangingfragment, host.getNavController().getCurrentDestination().id);

            ArrayList<TextView> shown = new ArrayList<>();
            // Walking from the activity's container covers the nav host's current screen; the
            // container may also hold views outside the nav host, whose texts are collected too.
            views(activity.findViewById(R.id.container), shown);
            ArrayList<String> texts = new ArrayList<>();
            TextView back = null;
            for (TextView t : shown) {
                texts.add(t.getText().toString());
                // contentEquals compares the text content, so styled text still matches; if
                // several views read "Back" the last one found is kept, and if none does, back
                // stays null and the click below throws.
                if ("Back".contentEquals(t.getText())) back = t;
            }
            // indexOf returns -1 for a missing text: the first check requires "Castform" to be
            // present, and a missing "Castform (Sunny Form)" gives -1, which fails the second
            // check, so both names must appear with the base form first.
            assertTrue(texts.toString(), texts.indexOf("Castform") >= 0
                    && texts.indexOf("Castform") < texts.indexOf("Castform (Sunny Form)"));

            // Back is clicked as a user would, not through the nav controller, so this checks the
            // screen's own back handling.
            back.performClick();
            ShadowLooper.idleMainLooper();
            // The form list is popped, leaving the gender-differences destination navigated to at
            // the start as the current one.
            assertEquals(R.id.pokedex_genderdifferencefragment, host.getNavController().getCurrentDestination().id);
        }
    }
}
