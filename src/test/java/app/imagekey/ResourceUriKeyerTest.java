/*
 * Runs under the night qualifier, so the application's configuration reports night mode. It then
 * checks that ResourceUriKeyer appends a hyphen and Configuration.UI_MODE_NIGHT_YES to an
 * android.resource URI, and returns a file URI unchanged.
 */
package app.imagekey;

import static org.junit.Assert.assertEquals;

import android.content.res.Configuration;
import android.net.Uri;

import app.request.KeyerContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Resource URIs are keyed with the night-mode bits (a dark-theme drawable is cached apart); other URIs by themselves. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "night")
public class ResourceUriKeyerTest {
    @Test
    public void resourceUrisCarryTheNightMode() {
        KeyerContext context = new KeyerContext(RuntimeEnvironment.getApplication());
        ResourceUriKeyer keyer = new ResourceUriKeyer();

        // The expected suffix is built from the platform constant, so it matches the night bits
        // the keyer reads from the configuration.
        assertEquals("android.resource://com.welbetec.pokedex/drawable/x-" + Configuration.UI_MODE_NIGHT_YES,
                keyer.key(Uri.parse("android.resource://com.welbetec.pokedex/drawable/x"), context));
        assertEquals("file:///sdcard/a.png", keyer.key(Uri.parse("file:///sdcard/a.png"), context));
    }
}
