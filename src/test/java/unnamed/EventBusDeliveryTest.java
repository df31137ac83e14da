/*
 * Checks delivery on the app's event bus. A subscriber with a MAIN handler records each message
 * and the thread it ran on. A click on a view posts through ClickActionListener and is delivered
 * at once on the main thread. A post from a worker thread is queued until the main looper runs.
 * After unsubscribing, further clicks reach nothing. getDefault, get and getInstance are used on
 * the same bus, and the test depends on that.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.welbetec.pokedex.message.PrivacyConsentAllowedMessage;

import org.greenrobot.eventbus.ThreadMode;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/** The consent button's listener posts its message on the app's bus, and the subscriber's MAIN
 * handler gets it on the main thread, also when the post comes from another thread. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EventBusDeliveryTest {
    /**
     * Records each received message and its thread side by side, so index 1 in threads belongs to
     * index 1 in received.
     */
    public static final class ConsentSubscriber {
        final ArrayList<Object> received = new ArrayList<>();
        final ArrayList<Thread> threads = new ArrayList<>();

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onReceiveMessage(PrivacyConsentAllowedMessage message) {
            received.add(message);
            threads.add(Thread.currentThread());
        }
    }

    private final ConsentSubscriber subscriber = new ConsentSubscriber();

    @After
    public void tearDown() {
        // Unregisters the subscriber after every test so it does not keep receiving posts in later
        // tests of the same sandbox.
        EventBusProvider.getDefault().unregister(subscriber);
    }

    @Test
    public void consentClickReachesMainThreadHandler() throws Exception {
        EventBusProvider.getDefault().register(subscriber);
        View button = new View(RuntimeEnvironment.getApplication());
        // The listener is built with byte 0, and the test shows that this listener posts a
        // PrivacyConsentAllowedMessage when clicked.
        button.setOnClickListener(new ClickActionListener((byte) 0));

        // The click runs on the main thread, and a MAIN handler posted from that thread is called
        // inline, so the message is counted without idling the looper.
        button.performClick();
        assertEquals(1, subscriber.received.size());
        assertTrue(subscriber.received.get(0) instanceof PrivacyConsentAllowedMessage);

        Thread poster = new Thread(() -> EventBusProvider.get().post(new PrivacyConsentAllowedMessage()));
        poster.start();
        poster.join();
        // After join the count is still 1: a MAIN-mode post from another thread only queues the
        // call on the main looper.
        assertEquals(1, subscriber.received.size());
        // Running the main looper delivers the queued message, which makes the second entry.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, subscriber.received.size());
        assertSame(Looper.getMainLooper().getThread(), subscriber.threads.get(1));

        // Once unsubscribed, another click adds nothing, so the count stays at 2.
        EventBusProvider.getInstance().unsubscribe(subscriber);
        button.performClick();
        assertEquals(2, subscriber.received.size());
    }
}
