/*
 * Runs MainActivity's review prompt on a device without the Play Store. A review task is already
 * failed with a StatusException of code -1, and PlayCoreDialogHandler is attached as its
 * completion listener. For a live host, the fallback path records in AppPrefs that the user was
 * asked. For a finishing host, the result is dropped and the flag stays unset. Completion
 * listeners run on the main looper, so each test idles it before checking the flag.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** MainActivity's review prompt on a device without the Play Store: the request fails with -1. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayCoreDialogHandlerTest {

    /**
     * The task fails before any listener is attached, so the listener sees a task that is already
     * complete.
     */
    private static ReviewTask notInstalled() {
        ReviewTask task = new ReviewTask();
        task.setException(new StatusException(new Status(-1, "Review Error(-1)", null, null)));
        return task;
    }

    @Test
    public void withoutPlayStoreTheFallbackMarksTheUserAsAsked() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        ReviewFlow flow = new ReviewFlow(new ReviewManagerImpl(host));
        // No review service is bound in the sandbox, which confirms the manager cannot reach the
        // Play Store.
        assertNull(((ReviewManagerImpl) flow.manager).service);
        notInstalled().addOnCompleteListener(new PlayCoreDialogHandler(host, flow, new ReviewAction((byte) 19), new ReviewAction((byte) 8)));
        ShadowLooper.idleMainLooper();
        // The fallback has written USER_HAS_REVIEWED as true.
        assertTrue(AppPrefs.prefs.getBoolean("USER_HAS_REVIEWED", false));
    }

    @Test
    public void aResultForAFinishingHostIsDropped() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        // The host finishes before the listener is attached, so when the failure arrives the
        // handler skips it.
        host.finish();
        notInstalled().addOnCompleteListener(new PlayCoreDialogHandler(host, new ReviewFlow(new ReviewManagerImpl(host)),
                new ReviewAction((byte) 19), new ReviewAction((byte) 8)));
        ShadowLooper.idleMainLooper();
        assertFalse(AppPrefs.prefs.getBoolean("USER_HAS_REVIEWED", false));
    }
}
