package com.welbetec.pokedex.ui.commoninfo;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welbetec.pokedex.MainActivity;
import com.welbetec.pokedex.sino.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import unnamed.LocalServices;

/**
 * From the start (consent agreed), tapping the second bottom-navigation tab shows the Common Info
 * menu: its title, its two sections and every entry, each entry a clickable row.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonInfoTabTest {

    private static void shownTexts(View view, List<String> texts, List<String> clickable, boolean inClickable) {
        if (!view.isShown()) return;
        inClickable |= view.hasOnClickListeners();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            (inClickable ? clickable : texts).add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shownTexts(((ViewGroup) view).getChildAt(i), texts, clickable, inClickable);
            }
        }
    }

    @Test
    public void commonInfoTabShowsItsEntries() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            ShadowLooper.idleMainLooper();
            activity.findViewById(R.id.privacy_consent_agree).performClick();
            ShadowLooper.idleMainLooper();

            activity.findViewById(R.id.pokedex_commoninfofragment).performClick();
            ShadowLooper.idleMainLooper();

            View content = activity.findViewById(R.id.nav_host_fragment);
            List<String> texts = new ArrayList<>();
            List<String> entries = new ArrayList<>();
            shownTexts(content, texts, entries, false);
            assertEquals(List.of("Common Info", "Guides", "Information List", "Regional Pokédex"), texts);
            assertEquals(List.of("Legends Z-A Interactive Map", "Moves", "Abilities", "Egg Groups", "Natures", "Items",
                    "Weather", "Terrain", "Status Condition", "Regional Pokédex"), entries);
            // Destroying the activity takes it off the app-wide event bus before the next test.
            controller.destroy();
        }
    }
}
