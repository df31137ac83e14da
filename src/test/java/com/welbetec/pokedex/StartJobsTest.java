/*
 * Starts MainActivity through Robolectric, with LocalServices running and consent already stored,
 * and checks each startup job's visible effect. After starting, the test drains the main looper in
 * short sleeps, so work finishing on other threads can post back before the asserts run. Tests
 * share state through preferences and statics: MainActivity.pendingDeepLinkId,
 * NightModeController.mode and the default Locale. tearDown destroys the controller and resets
 * those statics. The theme and language tests post a message on the bus, then read
 * controller.get() to reach the recreated activity.
 */
package com.welbetec.pokedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.welbetec.pokedex.message.UpdateLocaleMessage;
import com.welbetec.pokedex.message.UpdateThemeMessage;
import com.welbetec.pokedex.sino.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.Locale;

import unnamed.EventBusProvider;
import unnamed.Language;
import unnamed.LocalServices;
import unnamed.NightModeController;
import unnamed.PokedexPrefs;
import unnamed.PreferenceReader;
import unnamed.ThemeMode;

/**
 * The start's jobs beyond the consent screen, each through MainActivity as Android starts it with
 * consent already given: the saved locale and theme, a deep link in the launch intent, the
 * APP_RESTART broadcast, the review prompt after many sessions, and a theme or language change
 * posted on the bus (as the settings rows do).
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    /**
     * The default is captured once, when the class loads and before any test changes it, so
     * tearDown can restore it.
     */
    private static final Locale DEFAULT_LOCALE = Locale.getDefault();
    /**
     * Held in a field so tearDown can destroy whatever activity the test left, including one that
     * was recreated after a bus message.
     */
    private ActivityController<MainActivity> controller;

    /** The activity stays on the app-wide bus until destroyed; the statics it sets are reset. */
    @After
    public void tearDown() throws Exception {
        if (controller != null) {
            controller.destroy();
        }
        MainActivity.pendingDeepLinkId = null;
        // Resets the static mode, so a night mode set by one test does not carry into the next.
        NightModeController.mode = -100;
        Locale.setDefault(DEFAULT_LOCALE);
        // This test may switch the language: the names it loaded stay for the process.
        com.welbetec.pokedex.ui.pokedex.pokedexscreen.PokedexTabTest.forgetLoadedNames();
    }

    private MainActivity start(Intent launch) throws Exception {
        // Consent is stored before the activity is built, so the start goes past the consent
        // screen.
        PokedexPrefs.INSTANCE.putBoolean("PRIVACY_CONSENT_ALLOWED_USER", true);
        // A null launch uses Robolectric's default intent. Otherwise the given intent, for example
        // a deep link, becomes the activity's intent.
        controller = launch == null ? Robolectric.buildActivity(MainActivity.class).setup()
                : Robolectric.buildActivity(MainActivity.class, launch).setup();
        // Twenty rounds of idle plus a 20 ms sleep wait at least 400 ms in total. A single idle
        // would only run what is already queued, not results posted later from other threads.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return controller.get();
    }

    @Test
    public void savedLocaleAndThemeApplyAtStart() throws Exception {
        // The saved values are written before start, so they are in place when the activity is
        // created.
        PreferenceReader.putString(PokedexPrefs.INSTANCE, "SELECTED_LOCALE", "de");
        PreferenceReader.putString(PokedexPrefs.INSTANCE, "SELECTED_THEME_MODE", "dark");
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = start(null);
            Configuration conf = activity.getResources().getConfiguration();
            assertEquals("de", conf.getLocales().get(0).getLanguage());
            // For the saved "dark" value, the test expects mode 2 and a resource configuration
            // that reports night mode.
            assertEquals(2, NightModeController.mode);
            assertEquals(Configuration.UI_MODE_NIGHT_YES, conf.uiMode & Configuration.UI_MODE_NIGHT_MASK);
        }
    }

    @Test
    public void deepLinkOpensTheSpeciesDetail() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            // The link carries species id 25 in its query. The detail screen's toolbar title is
            // then expected to read "Pikachu".
            Intent launch = new Intent(Intent.ACTION_VIEW, Uri.parse("pocketgallery://DetailPage?id=25"));
            MainActivity activity = start(launch);
            CollapsingToolbarLayout toolbar = activity.findViewById(R.id.collapsing_toolbar);
            assertEquals("Pikachu", String.valueOf(toolbar.getTitle()));
            // The link is consumed: both the static pending id and the intent's data are expected
            // to be null afterwards.
            assertNull(MainActivity.pendingDeepLinkId);
            assertNull(activity.getIntent().getData());
        }
    }

    /** A link reaching the running app goes to its MainFragment at once. */
    @Test
    public void deepLinkToTheRunningAppOpensTheSpeciesDetail() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = start(null);
            // The scheme and host are in a different case from the launch test, so link matching
            // is expected to ignore case. newIntent delivers the link to the already running
            // activity.
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("POCKETGALLERY://detailpage?id=25")));
            for (int i = 0; i < 20; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
            CollapsingToolbarLayout toolbar = activity.findViewById(R.id.collapsing_toolbar);
            assertEquals("Pikachu", String.valueOf(toolbar.getTitle()));
        }
    }

    /** On a fresh install the link waits behind the consent screen and opens once it is accepted. */
    @Test
    public void deepLinkWaitsForConsent() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            Intent launch = new Intent(Intent.ACTION_VIEW, Uri.parse("pocketgallery://DetailPage?id=25"));
            // Consent is not stored here, so the activity opens on the consent screen.
            controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
            MainActivity activity = controller.get();
            ShadowLooper.idleMainLooper();
            // After a single idle, before agreeing, the link's id is held in the static field.
            assertEquals(Integer.valueOf(25), MainActivity.pendingDeepLinkId);
            activity.findViewById(R.id.privacy_consent_agree).performClick();
            for (int i = 0; i < 20; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
            CollapsingToolbarLayout toolbar = activity.findViewById(R.id.collapsing_toolbar);
            assertEquals("Pikachu", String.valueOf(toolbar.getTitle()));
        }
    }

    @Test
    public void restartBroadcastFinishesAndRelaunches() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = start(null);
            Application app = RuntimeEnvironment.getApplication();
            // The broadcast goes out from the activity itself. The idle lets the registered
            // receiver handle it.
            activity.sendBroadcast(new Intent("APP_RESTART"));
            ShadowLooper.idleMainLooper();
            assertTrue(activity.isFinishing());
            // The application's shadow keeps started activities in a queue; this takes the
            // relaunch intent from it.
            Intent relaunch = Shadows.shadowOf(app).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), relaunch.getComponent().getClassName());
        }
    }

    /** 25 sessions (this start counts one more): MainActivity's prompt (20 and up) runs, the Pokédex tab's (50) does not. */
    @Test
    public void reviewPromptWithoutStoreMarksTheUserAsAsked() throws Exception {
        PokedexPrefs.INSTANCE.putInt("USER_SESSION_COUNT", 25);
        try (LocalServices services = LocalServices.start()) {
            start(null);
            // The flag is read after start has already drained the looper, so a prompt running
            // later on the main thread is still counted.
            assertTrue(PokedexPrefs.INSTANCE.getBoolean("USER_HAS_REVIEWED", false));
        }
    }

    @Test
    public void themeChangeRecreatesTheActivityInTheNewTheme() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = start(null);
            // The bus message goes through the same path as the settings rows use.
            EventBusProvider.get().post(new UpdateThemeMessage(ThemeMode.Dark));
            // Ten idles with no sleep are enough here, because the save and the recreation are
            // expected to run on the main thread.
            for (int i = 0; i < 10; i++) {
                ShadowLooper.idleMainLooper();
            }
            assertEquals("dark", PokedexPrefs.INSTANCE.getString("SELECTED_THEME_MODE", ""));
            // After recreation the controller hands back the new instance, which assertNotSame
            // compares with the old one.
            MainActivity recreated = controller.get();
            assertNotSame(activity, recreated);
            assertEquals(2, NightModeController.mode);
            // The recreated activity must have rebuilt its main screen, not just switched theme.
            assertTrue(recreated.findViewById(R.id.bottom_navigation_view).isShown());
        }
    }

    @Test
    public void languageChangeRecreatesTheActivityInTheNewLocale() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = start(null);
            // The language change posts a German locale; the saved value is expected to become
            // "de".
            EventBusProvider.get().post(new UpdateLocaleMessage(Language.German));
            for (int i = 0; i < 10; i++) {
                ShadowLooper.idleMainLooper();
            }
            assertEquals("de", PokedexPrefs.INSTANCE.getString("SELECTED_LOCALE", "default"));
            MainActivity recreated = controller.get();
            assertNotSame(activity, recreated);
            // The new locale must reach the recreated activity's resources, not just the
            // preferences.
            assertEquals("de", recreated.getResources().getConfiguration().getLocales().get(0).getLanguage());
        }
    }
}
