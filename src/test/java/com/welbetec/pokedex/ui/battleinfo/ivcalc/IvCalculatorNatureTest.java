/*
 * Launches the app under Robolectric, agrees to the privacy consent and navigates to the IV
 * calculator, then checks that the nature label reads Unmodified with no buttons checked, Adamant
 * for Attack up and Sp. Atk down, and Relaxed once the pair changes to Defense up and Speed down.
 */
package com.welbetec.pokedex.ui.battleinfo.ivcalc;

import static org.junit.Assert.assertEquals;

import android.widget.RadioButton;
import android.widget.TextView;

import androidx.navigation.Navigation;

import com.welbetec.pokedex.MainActivity;
import com.welbetec.pokedex.sino.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.LocalServices;

/**
 * The IV calculator's binding (the app's binder mapper makes it) shows the nature its raise and
 * lower buttons pick: none until both are checked, then the matching nature's name (any of the 20 pairs).
 */
@RunWith(RobolectricTestRunner.class)
public class IvCalculatorNatureTest {
    /**
     * Kept in a field so the teardown can destroy the activity even when an assertion fails.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        // Null when the test failed before the activity was built.
        if (controller != null) {
            controller.destroy();
        }
    }

    /**
     * Runs twenty rounds of main-looper idling, each followed by a 20 ms real sleep, so work
     * finishing off the main thread has time to post back and its callbacks run before the next
     * assertion.
     */
    private static void idle() throws Exception {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @Test
    public void natureButtonsShowTheNature() throws Exception {
        // Try-with-resources closes the local services when the test ends, on failure too.
        try (LocalServices services = LocalServices.start()) {
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            ShadowLooper.idleMainLooper();
            // The consent must be agreed before the app will navigate past it.
            activity.findViewById(R.id.privacy_consent_agree).performClick();
            ShadowLooper.idleMainLooper();
            Navigation.findNavController(activity.findViewById(R.id.nav_host_fragment))
                    .navigate(R.id.pokedex_individualvaluecalculatefragment);
            idle();
            TextView nature = activity.findViewById(R.id.tv_nature);
            // With no raise or lower button checked, no nature applies.
            assertEquals("Unmodified", nature.getText().toString());

            ((RadioButton) activity.findViewById(R.id.attack_increase_button)).setChecked(true);
            ((RadioButton) activity.findViewById(R.id.sp_attack_decrease_button)).setChecked(true);
            // Both buttons must be checked before a nature is shown.
            idle();
            assertEquals("Adamant", nature.getText().toString());

            // Each of the 20 raise/lower pairs names its nature, e.g. Defense up, Speed down.
            ((RadioButton) activity.findViewById(R.id.defense_increase_button)).setChecked(true);
            ((RadioButton) activity.findViewById(R.id.speed_decrease_button)).setChecked(true);
            // Checking a different raise and lower pair replaces Adamant with the new pair's
            // nature.
            idle();
            assertEquals("Relaxed", nature.getText().toString());
        }
    }
}
