package com.welbetec.pokedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.view.BottomNavigationIsland;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.LocalServices;
import unnamed.PokedexPrefs;

/**
 * The start as Android runs it (the manifest's application, the launcher activity): a fresh
 * install shows the consent screen; agreeing stores the consent and shows the main screen with its
 * bottom navigation.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void freshInstallShowsConsentThenTheMainScreen() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            ShadowLooper.idleMainLooper();
            View agree = activity.findViewById(R.id.privacy_consent_agree);
            assertTrue(activity.findViewById(R.id.privacy_consent_title).isShown() && agree.isShown());
            assertNull(activity.findViewById(R.id.bottom_navigation_view));

            agree.performClick();
            ShadowLooper.idleMainLooper();

            assertTrue(PokedexPrefs.INSTANCE.getBoolean("PRIVACY_CONSENT_ALLOWED_USER", false));
            assertNull(activity.findViewById(R.id.privacy_consent_title));
            BottomNavigationIsland navigation = activity.findViewById(R.id.bottom_navigation_view);
            assertTrue(navigation.isShown());
            assertEquals(4, navigation.tabIds.size());
            for (int tab : navigation.tabIds) {
                assertTrue(navigation.findViewById(tab).isShown());
            }
            // Destroying the activity takes it off the app-wide event bus before the next test.
            controller.destroy();
        }
    }

    /** Declining the consent ends the app (System.exit(0), caught here by a security manager so the test run goes on). */
    @Test
    @SuppressWarnings("removal")
    public void decliningTheConsentEndsTheApp() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            ShadowLooper.idleMainLooper();
            final int[] exitStatus = {-1};
            SecurityManager previous = System.getSecurityManager();
            System.setSecurityManager(new SecurityManager() {
                @Override
                public void checkPermission(java.security.Permission permission) {
                }

                @Override
                public void checkExit(int status) {
                    exitStatus[0] = status;
                    throw new SecurityException("exit");
                }
            });
            try {
                controller.get().findViewById(R.id.privacy_consent_decline).performClick();
            } catch (SecurityException expected) {
                // System.exit was called.
            } finally {
                System.setSecurityManager(previous);
            }
            assertEquals(0, exitStatus[0]);
            assertFalse(PokedexPrefs.INSTANCE.getBoolean("PRIVACY_CONSENT_ALLOWED_USER", false));
            controller.destroy();
        }
    }
}
