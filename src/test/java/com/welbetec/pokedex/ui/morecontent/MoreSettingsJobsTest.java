/*
 * Exercises the More tab's settings and side screens end to end, the way a user reaches them.
 * openMoreTab and openSettings start MainActivity, agreeing to the consent only when it is shown,
 * and tap walks the screens by visible text. settle pumps the main looper with short sleeps so
 * background loaders can finish. Assertions then read PokedexPrefs, AppPreferences, the
 * PackageManager's component states, recorded started intents and the shown views. Several tests
 * destroy the controller and open the activity again to act as a restart, so stored preferences
 * carry across while views are rebuilt. The @After method resets the default locale,
 * NightModeController.mode and the loaded names so one test's choices do not leak into the next.
 */
package com.welbetec.pokedex.ui.morecontent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.navigation.Navigation;

import com.google.android.material.tabs.TabLayout;
import com.welbetec.pokedex.MainActivity;
import com.welbetec.pokedex.model.VersionGroup;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.MoveSelectionDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.LocalServices;
import unnamed.AppPreferences;
import unnamed.PokedexPrefs;
import unnamed.PreferenceReader;

/**
 * The More tab's other jobs, from the start as a user does them: the settings' preference switches
 * (and the Pokédex list following the card and silhouette switches), the default game version (and
 * the moves tab starting there), the app icon and its launcher alias, the version row's current
 * updates, the advanced rows (disclaimer, licences, privacy page), the FAQ page, and a Pokémon
 * saved from its detail screen showing in Saved Pokémon, whose row opens it again, and saved rows
 * dragged and swiped away.
 */
@RunWith(RobolectricTestRunner.class)
public class MoreSettingsJobsTest {
    private ActivityController<MainActivity> controller;

    /** The activity subscribes to the app-wide event bus; destroying it unsubscribes it for the next test. */
    @After
    public void destroyActivity() throws Exception {
        if (controller != null) {
            // Null when a test failed before opening the activity; set back to null so no later
            // cleanup destroys the same activity twice.
            controller.destroy();
            controller = null;
        }
        // Puts back the JVM default locale captured when this class was loaded, in case a test
        // changed it.
        Locale.setDefault(DEFAULT_LOCALE);
        // -100 is the value the light-theme test writes to make a new start read the stored theme
        // again; resetting it here keeps the next test from inheriting this test's night mode.
        unnamed.NightModeController.mode = -100;
        // This test may switch the language: the names it loaded stay for the process.
        com.welbetec.pokedex.ui.pokedex.pokedexscreen.PokedexTabTest.forgetLoadedNames();
    }

    /**
     * Captured once at class initialization, before any test in this class has run.
     */
    private static final Locale DEFAULT_LOCALE = Locale.getDefault();

    @Test
    public void eachPreferenceSwitchStoresTheOppositeOfItsShownState() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openSettings();
            // Each tap flips one switch; the assertions below imply the starting states:
            // silhouette off, national dex tag on, all moves off, radar chart on.
            tap(activity, activity.getString(R.string.pokedex_show_images_in_silhouette));
            tap(activity, activity.getString(R.string.pokedex_feature_show_tag_of_national_dex));
            tap(activity, activity.getString(R.string.pokedex_show_all_moves_in_team_editing));
            tap(activity, activity.getString(R.string.pokedex_show_stats_as_radar_chart));
            PokedexPrefs prefs = PokedexPrefs.INSTANCE;
            assertTrue(prefs.isShowImagesInSilhouette());
            // Each fallback is the opposite of the expected value, so a key that was never written
            // fails the check.
            assertFalse(prefs.getBoolean("SHOW_NATIONAL_POKEDEX_CAPSULE", true));
            assertTrue(prefs.getBoolean("SHOW_ALL_MOVES_IN_TEAM_EDITING", false));
            assertFalse(prefs.getBoolean("SHOW_STATS_AS_RADAR_CHART", true));
            // A second tap on the same row turns it back.
            tap(activity, activity.getString(R.string.pokedex_show_images_in_silhouette));
            assertFalse(prefs.isShowImagesInSilhouette());
        }
    }

    @Test
    public void showCardSwitchPicksThePokedexList() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openSettings();
            tap(activity, activity.getString(R.string.pokedex_feature_show_card));
            // The card switch writes SHOW_COMPACT_VIEW: stored false after the tap, while the true
            // fallback makes an unwritten key fail.
            assertFalse(PokedexPrefs.INSTANCE.getBoolean("SHOW_COMPACT_VIEW", true));
            // The Pokédex tab's bottom-navigation item shares its destination's id and is clicked
            // by that id.
            activity.findViewById(R.id.pokedex_pokedexfragment).performClick();
            settle();
            View compose = activity.findViewById(R.id.pokedexListComposeView);
            assertTrue(compose.isShown());
            // The compose view's parent holds the compact grid as its first child; with cards on,
            // the compose list is shown and the grid is hidden, so this depends on that child
            // order.
            assertFalse(((ViewGroup) compose.getParent()).getChildAt(0).isShown());
        }
    }

    @Test
    public void silhouetteSwitchTintsThePokedexGridImages() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openSettings();
            tap(activity, activity.getString(R.string.pokedex_show_images_in_silhouette));
            activity.findViewById(R.id.pokedex_pokedexfragment).performClick();
            settle();
            // The compact grid (the default list) loads each species' sprite with the tint on.
            View grid = ((ViewGroup) activity.findViewById(R.id.pokedexListComposeView).getParent()).getChildAt(0);
            // Confirms the grid has loaded species before counting, so a zero count cannot come
            // from an empty list.
            assertTrue(find(grid, "Pikachu") != null);
            assertTrue(tintedImages(grid) > 0);
        }
    }

    private static int tintedImages(View view) {
        // A view counts once when it is a shown ImageView with any color filter; children are
        // added recursively, and in a hidden subtree isShown is false, so they add nothing.
        int count = view instanceof ImageView && view.isShown() && ((ImageView) view).getColorFilter() != null ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += tintedImages(((ViewGroup) view).getChildAt(i));
            }
        }
        return count;
    }

    /** With the national dex tag off, the Pokédex list (national dex, no filter or sort) hides its capsule row. */
    @Test
    public void nationalDexTagSwitchHidesThePokedexCapsuleRow() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openSettings();
            tap(activity, activity.getString(R.string.pokedex_feature_show_tag_of_national_dex));
            activity.findViewById(R.id.pokedex_pokedexfragment).performClick();
            settle();
            List<String> list = texts(activity);
            // Pikachu being present proves the list loaded, so the capsule text's absence is not
            // just an empty screen.
            assertTrue(list.toString(), list.contains("Pikachu") && !list.contains("National Pokédex"));
        }
    }

    /** With the radar chart off, a species' stats tab shows the stat bars instead of the chart. */
    @Test
    public void radarChartSwitchShowsTheStatsAsBars() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openSettings();
            tap(activity, activity.getString(R.string.pokedex_show_stats_as_radar_chart));
            Bundle args = new Bundle();
            args.putInt("id", 25);
            // Navigates straight to the detail destination with species 25 instead of tapping
            // through the list.
            Navigation.findNavController(activity.findViewById(R.id.nav_host_fragment))
                    .navigate(R.id.pokedex_pokemondetailfragment, args);
            settle();
            ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(1).select();
            settle();
            assertTrue(activity.findViewById(R.id.stats_view).isShown());
            // isShown also needs every ancestor visible, so this checks the chart is hidden on
            // screen, not only that it exists.
            assertFalse(activity.findViewById(R.id.radar_chart).isShown());
        }
    }

    /** With "show all moves" on, the team editor's move picker lists every move, not only the species' learnset. */
    @Test
    public void showAllMovesSwitchWidensTheTeamEditorsMovePicker() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openSettings();
            tap(activity, activity.getString(R.string.pokedex_show_all_moves_in_team_editing));
            // The picker is built directly with "id" 25 and slot "idx" 0 and shown on the
            // activity's fragment manager, without opening the team editor first.
            MoveSelectionDialog dialog = new MoveSelectionDialog();
            Bundle args = new Bundle();
            args.putInt("id", 25);
            args.putInt("idx", 0);
            dialog.setArguments(args);
            dialog.show(activity.getSupportFragmentManager(), "MoveSelectionDialog");
            // Each settle takes about 200 ms, so this waits up to about 10 s and stops as soon as
            // the adapter holds items.
            for (int i = 0; i < 50 && dialog.adapter.items.isEmpty(); i++) {
                settle();
            }
            // Pikachu learns four of the moves in the data.
            assertTrue(String.valueOf(dialog.adapter.items.size()), dialog.adapter.items.size() > 4);
        }
    }

    @Test
    public void pickingADefaultGameVersionStoresItAndTheMovesTabStartsThere() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openSettings();
            tap(activity, activity.getString(R.string.pokedex_default_game_version));
            // The option is found by its full label, while the settings row shows only the short
            // name.
            tap(activity, "Sword / Shield (SWSH)");
            // Stored as VersionGroup's id under DEFAULT_GAME_VERSION, and read back as the same
            // enum; -1 as fallback makes a missing key fail.
            assertEquals(VersionGroup.SWSH.getId(), PokedexPrefs.INSTANCE.getInt("DEFAULT_GAME_VERSION", -1));
            assertEquals(VersionGroup.SWSH, PokedexPrefs.INSTANCE.getDefaultVersionGroup());
            // The pick goes back to the settings list.
            assertTrue(texts(activity).contains(activity.getString(R.string.pokedex_change_icon)));
            // A species' moves tab then starts at that version group (SV without a pick).
            Bundle args = new Bundle();
            args.putInt("id", 25);
            Navigation.findNavController(activity.findViewById(R.id.nav_host_fragment))
                    .navigate(R.id.pokedex_pokemondetailfragment, args);
            settle();
            ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(3).select();
            settle();
            List<String> moves = texts(activity);
            // Exact-text matches: "SWSH" must be shown and no view may read exactly "SV".
            assertTrue(moves.toString(), moves.contains("SWSH") && !moves.contains("SV"));
        }
    }

    /** The settings list shows each row's current value; a pick made on the screen it opens shows on coming back. */
    @Test
    public void gameVersionRowShowsThePickOnComingBackAndThePickerMarksIt() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openSettings();
            // Before any pick the row's value reads "SV", matching the default noted above.
            assertTrue(texts(activity).toString(), texts(activity).contains("SV"));
            tap(activity, activity.getString(R.string.pokedex_default_game_version));
            tap(activity, "Sword / Shield (SWSH)");
            List<String> settings = texts(activity);
            // After the pick the settings list is shown again with the new value; "SV" must be
            // gone, proving the row refreshed.
            assertTrue(settings.toString(), settings.contains("SWSH") && !settings.contains("SV"));
            tap(activity, activity.getString(R.string.pokedex_default_game_version));
            // findMark finds the option's state image by a content description equal to the
            // option's label, so the chosen option has one and the other does not.
            assertNotNull(findMark(activity.getWindow().getDecorView(), "Sword / Shield (SWSH)"));
            assertNull(findMark(activity.getWindow().getDecorView(), "Scarlet / Violet (SV)"));
        }
    }

    /** The settings screen's back arrow goes back to the More tab. */
    @Test
    public void settingsBackArrowReturnsToTheMoreTab() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openSettings();
            // The back arrow is found by its content description, the back string, and is clicked
            // directly.
            findMark(activity.getWindow().getDecorView(), activity.getString(R.string.pokedex_back)).performClick();
            settle();
            List<String> shown = texts(activity);
            // Saved Pokémon is a More-tab row and display language a settings row, so the pair
            // tells which screen is showing.
            assertTrue(shown.toString(), shown.contains(activity.getString(R.string.pokedex_saved_pokemon))
                    && !shown.contains(activity.getString(R.string.pokedex_display_language)));
        }
    }

    /** A switch row shows its state, and the state stays when the settings are opened again. */
    @Test
    public void switchRowShowsItsStateAfterReopening() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openSettings();
            String silhouette = activity.getString(R.string.pokedex_show_images_in_silhouette);
            // Compared by the resource each toggle drawable was created from, so off and on icons
            // are told apart exactly.
            assertEquals(R.drawable.pokedex_ic_toggle_off, toggleRes(activity, silhouette));
            tap(activity, silhouette);
            assertEquals(R.drawable.pokedex_ic_toggle_on, toggleRes(activity, silhouette));
            // Leaving and reopening the settings rebuilds the rows, so the toggle must come from
            // the stored state.
            activity.onBackPressed();
            settle();
            tap(activity, activity.getString(R.string.pokedex_settings));
            assertEquals(R.drawable.pokedex_ic_toggle_on, toggleRes(activity, silhouette));
        }
    }

    private static int toggleRes(Activity activity, String row) {
        ImageView toggle = findMark(activity.getWindow().getDecorView(), row);
        assertNotNull(row, toggle);
        // Robolectric's drawable shadow records the resource id the drawable was loaded from.
        return Shadows.shadowOf(toggle.getDrawable()).getCreatedFromResId();
    }

    /** The shown image a settings row draws for its state (described by the row's name, after the row's icon), or null. */
    private static ImageView findMark(View view, String row) {
        if (!view.isShown()) {
            return null;
        }
        // String.valueOf turns a missing description into "null", so views without one never match
        // a row name.
        if (view instanceof ImageView && row.equals(String.valueOf(view.getContentDescription()))) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            // Children are searched from last to first, so when a row's icon and its state mark
            // carry the same description, the mark drawn after the icon is found first.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                ImageView found = findMark(((ViewGroup) view).getChildAt(i), row);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Default picked after Dark: the restarted app follows the system's night mode again. */
    @Test
    public void defaultThemeAfterDarkFollowsTheSystemAgain() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            // Dark is picked, the activity destroyed, then Default is picked in a fresh activity
            // and destroyed again, so the last stored choice is Default after a Dark one.
            for (int pick : new int[]{R.string.pokedex_dark, R.string.pokedex_default}) {
                MainActivity activity = openSettings();
                tap(activity, activity.getString(R.string.pokedex_theme));
                tap(activity, activity.getString(pick));
                controller.destroy();
            }
            // Masks uiMode to its night bits only, dropping the type and other flags.
            int night = openSettings().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            // The app's night bits must equal the system's, so it follows the system rather than
            // forcing a mode.
            assertEquals(android.content.res.Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK, night);
        }
    }

    /** Dark picked: the restarted app draws the settings on a dark background with light text (Light's is light). */
    @Test
    public void darkThemeDrawsTheSettingsDark() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openSettings();
            // Baseline before any pick: the light window background has luminance above 0.9; the
            // cast requires a plain ColorDrawable background.
            assertTrue(Color.luminance(((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor()) > 0.9);
            tap(activity, activity.getString(R.string.pokedex_theme));
            tap(activity, activity.getString(R.string.pokedex_dark));
            // Destroying and opening again acts as the restart a theme pick needs before the new
            // colors apply.
            controller.destroy();
            activity = openSettings();
            View decor = activity.getWindow().getDecorView();
            // Dark means a background below 0.1 luminance with theme text above 0.5, so both the
            // window and the text colors flipped.
            assertTrue(Color.luminance(((ColorDrawable) decor.getBackground()).getColor()) < 0.1);
            assertTrue(Color.luminance(((TextView) find(decor, activity.getString(R.string.pokedex_theme))).getCurrentTextColor()) > 0.5);
        }
    }

    /** Light picked, then the system turns dark: the restarted app's window is light, as its text. */
    @Test
    public void lightThemeStaysLightWhenTheSystemTurnsDark() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openSettings();
            tap(activity, activity.getString(R.string.pokedex_theme));
            tap(activity, activity.getString(R.string.pokedex_light));
            controller.destroy();
            // A new start: the process reads the stored mode again.
            unnamed.NightModeController.mode = -100;
            // Adds the night qualifier to the current Robolectric configuration, so the system now
            // reports dark.
            org.robolectric.RuntimeEnvironment.setQualifiers("+night");
            activity = openSettings();
            View decor = activity.getWindow().getDecorView();
            assertTrue(Color.luminance(((ColorDrawable) decor.getBackground()).getColor()) > 0.9);
            // Text below 0.5 luminance on a background above 0.9 shows the stored Light choice won
            // over the system's night mode.
            assertTrue(Color.luminance(((TextView) find(decor, activity.getString(R.string.pokedex_theme))).getCurrentTextColor()) < 0.5);
        }
    }

    /** A language picked in the settings restarts the app; after the restart the settings show it and its picker marks it. */
    @Test
    public void pickedLanguageShowsInTheSettingsAfterTheRestart() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openSettings();
            tap(activity, activity.getString(R.string.pokedex_display_language));
            tap(activity, "Deutsch");
            // Robolectric records started activities without launching them, so the relaunch is
            // checked here and the new activity is built by hand below.
            assertEquals(MainActivity.class.getName(),
                    Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            controller.destroy();
            activity = openSettings();
            List<String> settings = texts(activity);
            int row = settings.indexOf(activity.getString(R.string.pokedex_display_language));
            // The row's value is the text collected right after its label, which here must read
            // "Deutsch".
            assertEquals(settings.toString(), "Deutsch", settings.get(row + 1));
            tap(activity, activity.getString(R.string.pokedex_display_language));
            assertNotNull(findMark(activity.getWindow().getDecorView(), "Deutsch"));
            // The "Default" option carries no mark once German is stored.
            assertNull(findMark(activity.getWindow().getDecorView(), "Default"));
        }
    }

    @Test
    public void pickingAnAppIconStoresItAndSwitchesTheLauncherAlias() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openSettings();
            tap(activity, activity.getString(R.string.pokedex_change_icon));
            // The icon screen's back button must have its drawable set before any pick.
            assertNotNull(((ImageView) activity.findViewById(R.id.btn_back)).getDrawable());
            tap(activity, activity.getString(R.string.pokedex_app_icon_alternative));
            assertEquals("Alternative", PokedexPrefs.INSTANCE.getString("SELECTED_APP_ICON", "Original"));
            PackageManager packageManager = activity.getPackageManager();
            // The chosen alias is enabled and the MainActivity component disabled, so the launcher
            // lists only the chosen icon.
            assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packageManager.getComponentEnabledSetting(
                    new ComponentName(activity, "com.welbetec.pokedex.AlternativeIconAlias")));
            assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, packageManager.getComponentEnabledSetting(
                    new ComponentName(activity, "com.welbetec.pokedex.MainActivity")));
            // Picking back on the same screen compares with the icon now in use.
            tap(activity, activity.getString(R.string.pokedex_app_icon_original));
            assertEquals("Original", PokedexPrefs.INSTANCE.getString("SELECTED_APP_ICON", "Original"));
            assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packageManager.getComponentEnabledSetting(
                    new ComponentName(activity, "com.welbetec.pokedex.MainActivity")));
            assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, packageManager.getComponentEnabledSetting(
                    new ComponentName(activity, "com.welbetec.pokedex.AlternativeIconAlias")));
        }
    }

    /** The Pokédex list, shown in English first, names its species in the language picked in the settings after the restart. */
    @Test
    public void pickedLanguageNamesTheListsSpeciesAfterTheRestart() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            // Built directly instead of through openMoreTab so the English list can be checked on
            // the first tab before any settings change.
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            settle();
            activity.findViewById(R.id.privacy_consent_agree).performClick();
            settle();
            assertTrue(texts(activity).toString(), texts(activity).contains("Bulbasaur"));
            activity.findViewById(R.id.pokedex_morecontentfragment).performClick();
            settle();
            tap(activity, activity.getString(R.string.pokedex_settings));
            tap(activity, activity.getString(R.string.pokedex_display_language));
            tap(activity, "Deutsch");
            controller.destroy();
            // A fresh activity after the language pick; consent was agreed before, so no consent
            // step is needed here.
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            settle();
            List<String> list = texts(controller.get());
            // German species names must appear and the English name must be gone, so the whole
            // list was reloaded in the new language.
            assertTrue(list.toString(), list.contains("Bisasam") && list.contains("Glurak") && !list.contains("Bulbasaur"));
        }
    }

    /** After an icon change the main launcher is off, so a restart (here after a language change) opens the app through the chosen icon's alias. */
    @Test
    public void restartAfterAnIconChangeOpensTheChosenIconsLauncher() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openSettings();
            tap(activity, activity.getString(R.string.pokedex_change_icon));
            tap(activity, activity.getString(R.string.pokedex_app_icon_alternative));
            // Leaves the icon screen for the settings list, where the language row is.
            activity.onBackPressed();
            settle();
            tap(activity, activity.getString(R.string.pokedex_display_language));
            tap(activity, "Deutsch");
            // The relaunch after the language pick is read from Robolectric's record of started
            // activities.
            Intent relaunch = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals("com.welbetec.pokedex.AlternativeIconAlias", relaunch.getComponent().getClassName());
            // Exactly these two flags and no others, so the relaunch starts a new task with a
            // cleared back stack.
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, relaunch.getFlags());
        }
    }

    @Test
    public void versionRowShowsTheCurrentUpdates() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openSettings();
            // The list scrolls: its last rows keep their height on a small screen.
            assertTrue(find(activity.getWindow().getDecorView(), activity.getString(R.string.pokedex_version)).getHeight() > 0);
            tap(activity, activity.getString(R.string.pokedex_version));
            // getLatestDialog returns the most recently shown dialog, here the one the version row
            // opened.
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertNotNull(dialog);
            assertTrue(dialog.isShowing());
            List<String> shown = new ArrayList<>();
            // collect walks the dialog's own window, which tap and texts never search.
            collect(dialog.getWindow().getDecorView(), shown);
            assertTrue(shown.toString(), shown.contains("Current Updates"));
        }
    }

    /** The update notes follow the display language, and closing them records this version's notes as seen. */
    @Test
    public void updateNotesFollowTheLanguageAndClosingMarksThemSeen() throws Exception {
        // Written before the services start and the activity is built, so the first start already
        // runs in German.
        PreferenceReader.putString(PokedexPrefs.INSTANCE, "SELECTED_LOCALE", "de");
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openSettings();
            tap(activity, activity.getString(R.string.pokedex_version));
            Dialog dialog = ShadowDialog.getLatestDialog();
            List<String> shown = new ArrayList<>();
            collect(dialog.getWindow().getDecorView(), shown);
            assertTrue(shown.toString(), shown.toString().contains("Verschiedene Probleme wurden behoben."));
            // The seen flag is keyed by a version string; it must be unset while the notes are
            // open and set once they are dismissed.
            assertFalse(AppPreferences.store.getBoolean("3.9.2609202352", false));
            dialog.dismiss();
            // Dismissal work is posted, so it runs before the flag is read again.
            settle();
            assertTrue(AppPreferences.store.getBoolean("3.9.2609202352", false));
        }
    }

    @Test
    public void advancedRowsOpenTheirScreens() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openSettings();
            tap(activity, activity.getString(R.string.pokedex_disclaimer));
            Dialog disclaimer = ShadowDialog.getLatestDialog();
            List<String> shown = new ArrayList<>();
            collect(disclaimer.getWindow().getDecorView(), shown);
            // The dialog's own title text, the disclaimer string, shows the right dialog opened.
            assertTrue(shown.toString(), disclaimer.isShowing() && shown.contains(activity.getString(R.string.pokedex_disclaimer)));
            disclaimer.dismiss();
            // The disclaimer is dismissed so the next tap reaches the settings list behind it.
            settle();
            tap(activity, activity.getString(R.string.pokedex_open_source_licenses));
            // The licences row starts the Play Services licences menu activity by class name.
            assertEquals("com.google.android.gms.oss.licenses.OssLicensesMenuActivity",
                    Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            tap(activity, activity.getString(R.string.pokedex_privacy_statement));
            // The privacy row opens a view intent, left to any app that handles it.
            assertEquals(Intent.ACTION_VIEW, Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        }
    }

    /** The licences row's screen resolves through the manifest, as on a device, and lists the shipped libraries' licences. */
    @Test
    public void licencesRowOpensTheDeclaredLicencesList() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openSettings();
            tap(activity, activity.getString(R.string.pokedex_open_source_licenses));
            Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
            // resolveActivity consults the merged manifest; null means no declared activity
            // handles the intent.
            ResolveInfo resolved = activity.getPackageManager().resolveActivity(started, 0);
            assertNotNull("no activity declared for " + started, resolved);
            // The resolved class is built with the same intent, then its shown texts are searched
            // for one library's licence line.
            Activity licences = Robolectric.buildActivity(Class.forName(resolved.activityInfo.name).asSubclass(Activity.class), started)
                    .setup().get();
            assertTrue(texts(licences).toString(), texts(licences).contains("OkHttp: Apache License 2.0"));
        }
    }

    @Test
    public void faqOpensTheFaqPage() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openMoreTab();
            tap(activity, activity.getString(R.string.pokedex_faq));
            Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            // The page address must end in "/faq/"; the address itself is the failure message.
            assertTrue(started.getDataString(), started.getDataString().endsWith("/faq/"));
        }
    }

    @Test
    public void pokemonSavedFromItsDetailShowsInSavedPokemon() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openMoreTab();
            Bundle args = new Bundle();
            args.putInt("id", 25);
            Navigation.findNavController(activity.findViewById(R.id.nav_host_fragment))
                    .navigate(R.id.pokedex_pokemondetailfragment, args);
            settle();
            // fl_save saves the shown species; the confirmation text then replaces the save
            // prompt.
            activity.findViewById(R.id.fl_save).performClick();
            settle();
            assertTrue(texts(activity).contains(activity.getString(R.string.pokedex_already_added_to_collections)));
            // Back returns to the More tab, where the Saved Pokémon row is.
            activity.onBackPressed();
            settle();
            tap(activity, activity.getString(R.string.pokedex_saved_pokemon));
            assertTrue(texts(activity).toString(), texts(activity).contains("#025 Pikachu"));
            // Its row opens the species' detail again.
            tap(activity, "#025 Pikachu");
            assertTrue(texts(activity).toString(), texts(activity).contains("Mouse Pokémon"));
        }
    }

    /** A saved row dragged down a row moves below the next, one swiped to the start is removed; both stay after a restart. */
    @Test
    public void savedPokemonMovedAndRemovedStaySoAfterARestart() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openMoreTab();
            // Saves Pikachu first, then Bulbasaur, returning to the More tab after each.
            for (int id : new int[]{25, 1}) {
                Bundle args = new Bundle();
                args.putInt("id", id);
                Navigation.findNavController(activity.findViewById(R.id.nav_host_fragment)).navigate(R.id.pokedex_pokemondetailfragment, args);
                settle();
                activity.findViewById(R.id.fl_save).performClick();
                settle();
                activity.onBackPressed();
                settle();
            }
            tap(activity, activity.getString(R.string.pokedex_saved_pokemon));
            View pikachu = find(activity.getWindow().getDecorView(), "#025 Pikachu");
            // Presses Pikachu's row, holds for 1000 ms of event time, then moves down one row
            // height, which drags it below the next row.
            touch(pikachu, 0, pikachu.getHeight(), 1000);
            // Restarting checks the new order was stored, not only shown.
            controller.destroy();
            activity = openMoreTab();
            tap(activity, activity.getString(R.string.pokedex_saved_pokemon));
            List<String> shown = texts(activity);
            // Bulbasaur must now come before Pikachu; a missing Bulbasaur fails the first check.
            assertTrue(shown.toString(), shown.indexOf("#001 Bulbasaur") >= 0 && shown.indexOf("#001 Bulbasaur") < shown.indexOf("#025 Pikachu"));
            View bulbasaur = find(activity.getWindow().getDecorView(), "#001 Bulbasaur");
            // Moves left by the row's full width with no hold, a swipe toward the start that
            // removes it.
            touch(bulbasaur, -bulbasaur.getWidth(), 0, 0);
            controller.destroy();
            activity = openMoreTab();
            tap(activity, activity.getString(R.string.pokedex_saved_pokemon));
            assertFalse(texts(activity).toString(), texts(activity).contains("#001 Bulbasaur"));
            assertTrue(texts(activity).toString(), texts(activity).contains("#025 Pikachu"));
        }
    }

    /** Presses the window where the view shows, holds it holdMillis, moves by (dx, dy) and lets go (the window picks the view touched). */
    public static void touch(View view, float dx, float dy, long holdMillis) throws InterruptedException {
        long down = android.os.SystemClock.uptimeMillis();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // 5 px inside the view's top-left corner, so the point lands on this view and not on its
        // edge.
        float x = at[0] + 5, y = at[1] + 5;
        // Events go to the root view so the window's own dispatch picks the view under the point,
        // as a real touch does.
        View window = view.getRootView();
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        // The hold is carried only in the event times: move and up both happen holdMillis after
        // down, with no real wait.
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + holdMillis, android.view.MotionEvent.ACTION_MOVE, x + dx, y + dy, 0));
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + holdMillis, android.view.MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        // Runs whatever the gesture posted, such as a saved reorder, before the caller continues.
        settle();
    }

    private MainActivity openMoreTab() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ShadowLooper.idleMainLooper();
        // Only a fresh install asks for consent (a restarted app goes straight to the tabs).
        View agree = activity.findViewById(R.id.privacy_consent_agree);
        if (agree != null) {
            agree.performClick();
            ShadowLooper.idleMainLooper();
        }
        // Clicks the More tab's bottom-navigation item, whose id is the More destination's id.
        activity.findViewById(R.id.pokedex_morecontentfragment).performClick();
        settle();
        return activity;
    }

    private MainActivity openSettings() throws Exception {
        MainActivity activity = openMoreTab();
        // Settings is a row on the More tab, so the settings screen is reached through it.
        tap(activity, activity.getString(R.string.pokedex_settings));
        return activity;
    }

    /** Lets posted work and the loaders' background threads finish. */
    private static void settle() throws InterruptedException {
        // About 200 ms in all: each round runs posted main-thread work, then sleeps so background
        // threads can post their results for the next round.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    /** Clicks the nearest clickable view around the shown text. */
    private static void tap(Activity activity, String text) throws InterruptedException {
        View view = find(activity.getWindow().getDecorView(), text);
        // On a miss the message lists every shown text, so the screen the test was on is visible.
        assertTrue(text + " not in " + texts(activity), view != null);
        // Climbs to the first ancestor with a click listener, so a row's label reaches the row's
        // listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    private static View find(View view, String text) {
        // isShown checks every ancestor, so returning here skips the whole hidden subtree.
        if (!view.isShown()) {
            return null;
        }
        // Whole-text, case-sensitive comparison; the first match in child order wins.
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
        // Only the activity window; dialog texts are gathered by calling collect on the dialog's
        // decor view.
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (!view.isShown()) {
            return;
        }
        // Empty texts are left out, so the list holds only words a user could read.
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
