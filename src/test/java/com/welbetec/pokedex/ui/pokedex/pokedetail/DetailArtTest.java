package com.welbetec.pokedex.ui.pokedex.pokedetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.navigation.Navigation;

import com.google.android.material.tabs.TabLayout;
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
 * The start screen's search bar shows its icons and a word on its cancel button. The detail
 * screen's art: the species' artwork shows, and the save button shows its star before
 * the first tap, outlined while the species is not saved and filled once it is, also when the
 * detail opens again.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailArtTest {
    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            controller.destroy();
        }
    }

    private static void open(MainActivity activity, int id) throws Exception {
        Bundle args = new Bundle();
        args.putInt("id", id);
        Navigation.findNavController(activity.findViewById(R.id.nav_host_fragment))
                .navigate(R.id.pokedex_pokemondetailfragment, args);
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    private static int star(MainActivity activity) {
        return shadowOf(((ImageView) activity.findViewById(R.id.iv_save)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void artworkAndSaveButtonShowBeforeTheFirstTap() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            ShadowLooper.idleMainLooper();
            activity.findViewById(R.id.privacy_consent_agree).performClick();
            ShadowLooper.idleMainLooper();
            // The start screen's search bar: its menu and clear icons, and a word on its cancel button.
            assertNotNull(((ImageView) activity.findViewById(R.id.iv_menu)).getDrawable());
            assertNotNull(((ImageView) activity.findViewById(R.id.ib_clear)).getDrawable());
            activity.findViewById(R.id.et_search_bar).requestFocus();
            ShadowLooper.idleMainLooper();
            TextView cancel = activity.findViewById(R.id.tv_cancel);
            assertTrue(cancel.isShown() && "Cancel".contentEquals(cancel.getText()));
            cancel.performClick();
            open(activity, 25);

            assertNotNull(((ImageView) activity.findViewById(R.id.iv_pokemon_image)).getDrawable());
            View save = activity.findViewById(R.id.fl_save);
            assertTrue(save.isShown() && save.getWidth() > 0 && save.getHeight() > 0);
            assertEquals(R.drawable.pokedex_ic_star_outline, star(activity));

            save.performClick();
            assertEquals(R.drawable.pokedex_ic_star_solid, star(activity));
            open(activity, 25);
            assertEquals(R.drawable.pokedex_ic_star_solid, star(activity));
        }
    }

    /** The image with the given description, or the one just before the given text (a card's sprite). */
    private static ImageView image(View v, String word) {
        if (!(v instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View c = ((ViewGroup) v).getChildAt(i);
            if (c instanceof ImageView && word.equals(String.valueOf(c.getContentDescription()))) return (ImageView) c;
            if (i > 0 && c instanceof TextView && word.contentEquals(((TextView) c).getText())) return (ImageView) ((ViewGroup) v).getChildAt(i - 1);
            ImageView found = image(c, word);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void imagesButtonEvolutionChipsSpritesAndIconsShowSizedArt() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            ShadowLooper.idleMainLooper();
            activity.findViewById(R.id.privacy_consent_agree).performClick();
            ShadowLooper.idleMainLooper();
            open(activity, 25);
            assertTrue(((ImageView) activity.findViewById(R.id.ib_extra_action)).getDrawable().getIntrinsicHeight() > 0);
            ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(2).select();
            for (int i = 0; i < 20; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
            for (String shown : new String[]{"Friendship 220", "#172", "#026", "Filled.ArrowDownward", "Filled.ExpandMore"}) {
                ImageView image = image(activity.findViewById(R.id.fragment_container), shown);
                // Laid out with a height: the page scrolls, so what lies below the screen is not squeezed to 0.
                assertTrue(shown, image.getDrawable() != null && image.getDrawable().getIntrinsicHeight() > 0 && image.getHeight() > 0);
            }
        }
    }
}
