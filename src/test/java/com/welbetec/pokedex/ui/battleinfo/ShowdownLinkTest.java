/*
 * Starts the app on Battle Info, clicks the online damage calculator row by its label, and checks
 * that the next started activity is a view intent for the calculator's web page. LocalServices
 * stays open for the whole test, and the shared controller is destroyed afterwards.
 */
package com.welbetec.pokedex.ui.battleinfo;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.welbetec.pokedex.MainActivity;
import com.welbetec.pokedex.sino.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.LocalServices;

/** Battle Info's online damage calculator row hands the calculator's page to the browser (a view intent). */
@RunWith(RobolectricTestRunner.class)
public class ShowdownLinkTest {

    @After
    public void destroyActivity() {
        BattleInfoScreens.destroy();
    }

    @Test
    public void theShowdownRowOpensTheCalculatorPage() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = BattleInfoScreens.startOnBattleInfo();
            BattleInfoScreens.openRow(activity, activity.getString(R.string.pokedex_damage_calc_showdown));
            // Robolectric records started activities instead of launching them, so the intent is
            // read back here.
            Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals("https://calc.pokemonshowdown.com/", started.getDataString());
        }
    }
}
