/*
 * Sends an APP_RESTART intent directly to AppIconReceiver.onReceive and reads the next activity
 * the application was asked to start. With nothing stored, the activity started is MainActivity,
 * with NEW_TASK and CLEAR_TASK set. With an unknown name stored under SELECTED_APP_ICON, no
 * activity is started at all.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;

/** The "APP_RESTART" receiver starts the app again through the launcher of the chosen icon. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppRestartTest {

    @Test
    public void restartOpensTheChosenIconsLauncherInAFreshTask() {
        Application app = RuntimeEnvironment.getApplication();
        new AppIconReceiver().onReceive(app, new Intent("APP_RESTART"));
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("com.welbetec.pokedex.MainActivity", started.getComponent().getClassName());
        // The exact equality on the flags means no flag other than these two may be set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, started.getFlags());
    }

    @Test
    public void anUnknownStoredIconStartsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        // The preference is written before onReceive, so the receiver reads this unknown name when
        // it looks up the icon.
        PreferenceReader.putString(PokedexPrefs.INSTANCE, "SELECTED_APP_ICON", "NoSuchIcon");
        new AppIconReceiver().onReceive(app, new Intent("APP_RESTART"));
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }
}
