package com.welbetec.pokedex.ui.pokedex.pokedexscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.BaseActivity;
import unnamed.LocalServices;

/** The feature promotion dialog asks the promotion service and closes when the promotion is off. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FeaturePromoDialogTest {
    @Test
    public void closesWithoutConfirmingWhenTheServiceSaysNo() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
            AtomicInteger confirmed = new AtomicInteger();
            FeaturePromoDialogFragment dialog = new FeaturePromoDialogFragment();
            dialog.promoContent = () -> confirmed.incrementAndGet();
            dialog.show(activity.getSupportFragmentManager(), "promo");
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(activity.getSupportFragmentManager().getFragments().contains(dialog));

            long end = System.currentTimeMillis() + 10_000;
            while (activity.getSupportFragmentManager().getFragments().contains(dialog) && System.currentTimeMillis() < end) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(1, services.requests.get());
            assertFalse(activity.getSupportFragmentManager().getFragments().contains(dialog));
            assertEquals(0, confirmed.get());
        }
    }
}
