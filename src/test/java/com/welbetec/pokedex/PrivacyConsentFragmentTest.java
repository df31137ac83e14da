/*
 * Shows the consent fragment in a bare BaseActivity and checks what agreeing does. The test
 * inflates the main layout, adds the fragment to its container under the tag "MainFragment", and
 * idles the main looper before reading any view. A Consents subscriber sits on the default event
 * bus only while the agree button is clicked. The test then expects exactly one
 * PrivacyConsentAllowedMessage.
 */
package com.welbetec.pokedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.TextView;

import com.welbetec.pokedex.message.PrivacyConsentAllowedMessage;
import com.welbetec.pokedex.sino.R;

import java.util.ArrayList;

import org.greenrobot.eventbus.ThreadMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import unnamed.BaseActivity;
import unnamed.EventBusProvider;
import unnamed.FragmentTransactionHelper;
import unnamed.Subscribe;

/** A fresh install's first screen, put in MainActivity's container the way MainActivity does. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PrivacyConsentFragmentTest {
    /**
     * Records each PrivacyConsentAllowedMessage it receives. The received count is what the test
     * asserts.
     */
    public static final class Consents {
        final ArrayList<Object> received = new ArrayList<>();

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onReceiveMessage(PrivacyConsentAllowedMessage message) {
            received.add(message);
        }
    }

    @Test
    public void consentScreenShowsAndAgreeingAsksForTheMainScreen() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        activity.setContentView(R.layout.pokedex_layout_activity_main);
        FragmentTransactionHelper tx = new FragmentTransactionHelper(activity.getSupportFragmentManager());
        tx.add(R.id.container, new PrivacyConsentFragment(), "MainFragment");
        tx.commit();
        // The transaction runs on the main looper, so the views exist only after this idle.
        ShadowLooper.idleMainLooper();

        TextView title = activity.findViewById(R.id.privacy_consent_title);
        assertEquals("Privacy consent", title.getText().toString());
        Button agree = activity.findViewById(R.id.privacy_consent_agree);
        assertTrue(title.isShown() && agree.isShown());

        Consents consents = new Consents();
        // The subscriber is registered only after the screen is checked, so nothing posted while
        // the fragment was being set up is counted.
        EventBusProvider.getDefault().register(consents);
        try {
            agree.performClick();
            // Idling after the click lets any delivery queued for the main thread arrive before
            // the count is read.
            ShadowLooper.idleMainLooper();
        } finally {
            // Unregistering in finally keeps this subscriber off the shared bus for later tests,
            // even if the click throws.
            EventBusProvider.getDefault().unregister(consents);
        }
        // Exactly one: a message posted twice for one click would fail here, as would none.
        assertEquals(1, consents.received.size());
    }
}
