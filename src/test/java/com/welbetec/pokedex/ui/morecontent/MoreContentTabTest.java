/*
 * Checks the More tab by driving the real UI from launch. openMoreTab builds MainActivity, agrees
 * to the consent screen and clicks the More tab's bottom-navigation item. Tests then find rows by
 * their shown text, climb to the nearest ancestor with a click listener and click it, and read the
 * stored choice back from PokedexPrefs. find and collect skip views that are not shown, so only
 * what a user could see counts. The controller field links openMoreTab to the @After method, which
 * destroys the activity and clears the names loaded in a possibly changed language.
 */
package com.welbetec.pokedex.ui.morecontent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welbetec.pokedex.MainActivity;
import com.welbetec.pokedex.sino.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import unnamed.LocalServices;
import unnamed.PokedexPrefs;

/**
 * The More tab and its settings, reached from the start as a user does: agree to the consent, tap
 * the fourth tab, then the rows.
 */
@RunWith(RobolectricTestRunner.class)
public class MoreContentTabTest {

    @Test
    public void moreTabShowsItsEntries() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            // Each test opens its own activity; the controller this sets is the one the @After
            // method destroys.
            MainActivity activity = openMoreTab();
            List<String> texts = texts(activity);
            for (int entry : new int[]{R.string.pokedex_saved_pokemon, R.string.pokedex_settings,
                    R.string.pokedex_support_us, R.string.pokedex_faq}) {
                // Entries are compared as strings resolved from resources, so the check follows
                // whatever locale the activity runs in; the message lists all shown texts on
                // failure.
                assertTrue(texts.toString(), texts.contains(activity.getString(entry)));
            }
        }
    }

    @Test
    public void choosingAThemeStoresIt() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openMoreTab();
            tap(activity, activity.getString(R.string.pokedex_settings));
            tap(activity, activity.getString(R.string.pokedex_theme));
            tap(activity, activity.getString(R.string.pokedex_dark));
            // The "" fallback means the assertion fails when nothing was stored, not only when the
            // wrong mode was.
            assertEquals("dark", PokedexPrefs.INSTANCE.getString("SELECTED_THEME_MODE", ""));
        }
    }

    @Test
    public void choosingADisplayLanguageStoresIt() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openMoreTab();
            tap(activity, activity.getString(R.string.pokedex_settings));
            tap(activity, activity.getString(R.string.pokedex_display_language));
            tap(activity, "Deutsch");
            // "default" is the fallback, so a missing key fails the check just like a wrong
            // locale.
            assertEquals("de", PokedexPrefs.INSTANCE.getString("SELECTED_LOCALE", "default"));
        }
    }

    /** The activity subscribes to the app-wide event bus; destroying it unsubscribes it for the next test. */
    @After
    public void destroyActivity() throws Exception {
        // Null when a test failed before openMoreTab assigned it; clearing the field after
        // destroying the activity prevents a second destroy of the same activity.
        if (controller != null) {
            controller.destroy();
            controller = null;
        }
        // This test may switch the language: the names it loaded stay for the process.
        com.welbetec.pokedex.ui.pokedex.pokedexscreen.PokedexTabTest.forgetLoadedNames();
    }

    private ActivityController<MainActivity> controller;

    private MainActivity openMoreTab() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Runs the work posted during setup so the consent view can be found.
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.privacy_consent_agree).performClick();
        ShadowLooper.idleMainLooper();
        // The bottom-navigation item for the More tab has the same id as the More destination, so
        // it is found and clicked by that id.
        activity.findViewById(R.id.pokedex_morecontentfragment).performClick();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Clicks the nearest clickable view around the shown text. */
    private static void tap(Activity activity, String text) {
        // Only the activity's own window is searched; views in a dialog live in a separate window
        // and are not found here.
        View view = find(activity.getWindow().getDecorView(), text);
        // On a miss the message lists every shown text, which shows what screen the test was
        // actually on.
        assertTrue(text + " not in " + texts(activity), view != null);
        // Climbs from the matched text to the first ancestor with a click listener, so tapping a
        // row's label reaches the listener set on the row itself.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Runs the work the click posted before the next tap or assertion.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first search that returns the first shown TextView with exactly this text, in child
     * order; a hidden view and everything under it are skipped.
     */
    private static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        // contentEquals compares the whole text, case-sensitive, so a partial match does not
        // count.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        // Starts from the decor view, so texts from the whole activity window are gathered in
        // layout order.
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // isShown is false when the view or any ancestor is not visible, so returning here prunes
        // the hidden subtree.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are skipped, so the list holds only words actually on screen.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
