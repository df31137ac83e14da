/*
 * Checks bottom-tab navigation in MainActivity with LocalServices running. Most tests agree to
 * consent first, then read the NavController from the nav host view. They drive it by clicking tab
 * views, calling navigate with an action id, and calling onBackPressed. The main looper is idled
 * after each step, so each navigation has finished before the current destination or the bar's
 * translation is read. The Battle Info test starts through BattleInfoScreens instead and walks the
 * shown views in order with shownTexts. Every test stores its controller in the field, so
 * destroyActivity tears the activity down afterwards.
 */
package com.welbetec.pokedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.BattleInfoScreens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import androidx.navigation.Navigation;
import unnamed.LocalServices;
import unnamed.NavController;
import unnamed.PokedexComposables;

/** The bottom navigation switches between the tabs' root screens, and back returns to the previous screen. */
@RunWith(RobolectricTestRunner.class)
public class TabNavigationTest {
    /**
     * Set by each test, so destroyActivity can destroy the activity even when an assertion fails
     * part way.
     */
    private ActivityController<MainActivity> controller;

    @Test
    public void tabsSwitchAndBackReturns() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            ShadowLooper.idleMainLooper();
            activity.findViewById(R.id.privacy_consent_agree).performClick();
            ShadowLooper.idleMainLooper();
            NavController nav = Navigation.findNavController(activity.findViewById(R.id.nav_host_fragment));
            // Right after consent, the start destination is the Pokédex screen.
            assertEquals(R.id.pokedex_pokedexfragment, nav.getCurrentDestination().getId());

            // Each tab's view carries its destination's id, so finding a view by destination id
            // and clicking it taps that tab.
            activity.findViewById(R.id.pokedex_commoninfofragment).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(R.id.pokedex_commoninfofragment, nav.getCurrentDestination().getId());
            activity.findViewById(R.id.pokedex_battleinfofragment).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(R.id.pokedex_battleinfofragment, nav.getCurrentDestination().getId());
            // The tapped tab's screen is the one shown, also when going from one tab to another.
            assertEquals(nav.getCurrentDestination().className, nav.fragmentManager.findFragmentById(nav.containerId).getClass().getName());
            // The Pokédex's action button stays hidden from one other tab to the next.
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            // A width of 0 means the action button is collapsed. It is read only after the
            // one-second idle above, so a delayed change has already run.
            assertEquals(0, activity.findViewById(R.id.pokedex_action_fab).getLayoutParams().width);
            activity.findViewById(R.id.pokedex_morecontentfragment).performClick();
            ShadowLooper.idleMainLooper();
            // The same check as before, now for a tab-to-tab move from Battle Info to More.
            assertEquals(nav.getCurrentDestination().className, nav.fragmentManager.findFragmentById(nav.containerId).getClass().getName());
            assertEquals(R.id.pokedex_morecontentfragment, nav.getCurrentDestination().getId());

            // Back from More goes to the Pokédex, not to Battle Info, because each tab root is
            // reached with the stack popped to the start.
            activity.onBackPressed();
            ShadowLooper.idleMainLooper();
            // A tab's root is reached with the back stack popped to the start, so back returns to the Pokédex.
            assertEquals(R.id.pokedex_pokedexfragment, nav.getCurrentDestination().getId());
        }
    }

    /** A screen opened from a tab hides the bottom bar and the tab's root shows it again; back from a tab's root goes to the Pokédex, and back there leaves the app. */
    @Test
    public void subScreensHideTheBottomBarAndBackLeavesFromThePokedex() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            ShadowLooper.idleMainLooper();
            activity.findViewById(R.id.privacy_consent_agree).performClick();
            ShadowLooper.idleMainLooper();
            NavController nav = Navigation.findNavController(activity.findViewById(R.id.nav_host_fragment));
            View bar = activity.findViewById(R.id.bottom_navigation);
            activity.findViewById(R.id.pokedex_morecontentfragment).performClick();
            ShadowLooper.idleMainLooper();
            // Settings is opened with the action id from the More tab, making it a sub-screen
            // rather than a tab root.
            nav.navigate(R.id.pokedex_action_pokedex_morecontentfragment_to_pokedex_settingfragment);
            ShadowLooper.idleMainLooper();
            // The bar must sit at exactly the hidden offset (delta 0), and the next line checks
            // that the offset is downward, meaning positive.
            assertEquals(PokedexComposables.bottomNavigationHiddenOffset, bar.getTranslationY(), 0f);
            assertTrue(bar.getTranslationY() > 0f);

            activity.onBackPressed();
            ShadowLooper.idleMainLooper();
            assertEquals(R.id.pokedex_morecontentfragment, nav.getCurrentDestination().getId());
            // Back on the tab's root, the bar returns to translation 0.
            assertEquals(0f, bar.getTranslationY(), 0f);
            activity.onBackPressed();
            ShadowLooper.idleMainLooper();
            assertEquals(R.id.pokedex_pokedexfragment, nav.getCurrentDestination().getId());
            // One back from More reaches the Pokédex without finishing; a second back from the
            // Pokédex finishes the activity.
            assertFalse(activity.isFinishing());
            activity.onBackPressed();
            ShadowLooper.idleMainLooper();
            assertTrue(activity.isFinishing());
        }
    }

    /** After the app leaves the screen and comes back, a screen opened from a tab still hides the bottom bar. */
    @Test
    public void bottomBarHidesAfterTheAppComesBack() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            ShadowLooper.idleMainLooper();
            activity.findViewById(R.id.privacy_consent_agree).performClick();
            ShadowLooper.idleMainLooper();
            // The full pause, stop, restart, start and resume cycle stands in for the app leaving
            // the screen and coming back. The bar must still hide after it.
            controller.pause().stop().restart().start().resume();
            ShadowLooper.idleMainLooper();
            activity.findViewById(R.id.pokedex_morecontentfragment).performClick();
            ShadowLooper.idleMainLooper();
            Navigation.findNavController(activity.findViewById(R.id.nav_host_fragment))
                    .navigate(R.id.pokedex_action_pokedex_morecontentfragment_to_pokedex_settingfragment);
            ShadowLooper.idleMainLooper();
            assertEquals(PokedexComposables.bottomNavigationHiddenOffset, activity.findViewById(R.id.bottom_navigation).getTranslationY(), 0f);
        }
    }

    /** The Battle Info tab shows each heading once, the Damage Calculator under Battle. */
    @Test
    public void battleInfoTabShowsEachHeadingOnce() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            // The helper returns the activity and keeps its controller in a static field. The test
            // copies the controller into this class's field so destroyActivity can destroy it.
            MainActivity activity = BattleInfoScreens.startOnBattleInfo();
            controller = BattleInfoScreens.controller;
            List<String> texts = new ArrayList<>();
            // Only views that are shown are collected, in view-tree order.
            shownTexts(activity.findViewById(R.id.nav_host_fragment), texts);
            // The section headers show their titles in capitals.
            String battle = activity.getString(R.string.pokedex_battle).toUpperCase(Locale.ROOT);
            String breeding = activity.getString(R.string.pokedex_breeding).toUpperCase(Locale.ROOT);
            // Each of the three capitalised headings must appear exactly once. The whole list is
            // the failure message, so a failed run shows what was on screen.
            for (String heading : new String[]{battle, breeding, activity.getString(R.string.pokedex_online).toUpperCase(Locale.ROOT)}) {
                assertEquals(texts.toString(), 1, Collections.frequency(texts, heading));
            }
            // If the Damage Calculator text is missing, indexOf gives -1. Then battle's index < -1
            // is false and the check fails; otherwise the calculator must lie strictly between
            // Battle and Breeding.
            int calc = texts.indexOf(activity.getString(R.string.pokedex_damage_calc));
            assertTrue(texts.toString(), texts.indexOf(battle) < calc && calc < texts.indexOf(breeding));
        }
    }

    /**
     * Walks the tree depth-first, parent before children, skipping any subtree whose root is not
     * shown. The list therefore follows on-screen order, which the ordering check relies on.
     */
    private static void shownTexts(View view, List<String> out) {
        if (!view.isShown()) {
            return;
        }
        // Empty texts are left out, so blank labels do not shift the indexes used by the ordering
        // check.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shownTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Runs after every test, including one that fails, so no activity outlives its test.
     */
    @After
    public void destroyActivity() {
        if (controller != null) {
            controller.destroy();
        }
    }
}
