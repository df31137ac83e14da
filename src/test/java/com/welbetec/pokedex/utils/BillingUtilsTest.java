/*
 * Checks that purchases are classified by product id and purchase state, and that a billing client
 * that connects with no store leaves every purchase flag unset. The first test passes purchase
 * JSON straight to classifyPurchase. The second builds a client around the builder's purchases
 * listener and starts the connection. It then drains the main looper so the setup callback runs,
 * queries purchases, and reads the shared preferences and the static completedTokens set.
 */
package com.welbetec.pokedex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.AppPreferences;
import unnamed.BillingClientBuilder;
import unnamed.BillingClientImpl;
import unnamed.BillingOutcome;
import unnamed.CoroutineErrors;
import unnamed.PendingPurchasesConfig;
import unnamed.PurchaseAction;
import unnamed.PurchaseInfo;
import unnamed.SupportPreferences;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BillingUtilsTest {

    @Test
    public void onlyTheCoffeeProductCountsAndState4IsPending() throws Exception {
        // A product id other than buy_me_a_coffee is ignored, whatever its state.
        assertEquals(PurchaseAction.IGNORE, BillingUtils.classifyPurchase(new PurchaseInfo("{\"productId\":\"other\"}")));
        // Matching also reads the productIds array, where any entry may be the coffee product;
        // state 4 makes it pending.
        assertEquals(PurchaseAction.PENDING, BillingUtils.classifyPurchase(
                new PurchaseInfo("{\"productIds\":[\"x\",\"buy_me_a_coffee\"],\"purchaseState\":4}")));
        // A missing purchaseState reads as 1, which is processed.
        assertEquals(PurchaseAction.PROCESS, BillingUtils.classifyPurchase(new PurchaseInfo("{\"productId\":\"buy_me_a_coffee\"}")));
    }

    @Test
    public void billingWithoutAStoreLeavesTheUserUnpaid() {
        Application app = RuntimeEnvironment.getApplication();
        BillingClientBuilder builder = new BillingClientBuilder(app);
        builder.purchasesListener = new CoroutineErrors((byte) 6);
        BillingClientImpl client = new BillingClientImpl(new PendingPurchasesConfig((byte) 3), app, builder.purchasesListener, builder);
        // A one-element array lets the lambda store the outcome, since captured locals must be
        // effectively final.
        BillingOutcome[] setup = new BillingOutcome[1];
        client.startConnection(outcome -> setup[0] = outcome);
        // Runs the queued main-thread work so the setup callback has fired; without it setup[0]
        // would still be null.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(3, setup[0].code);
        // The store's (empty) answer goes through the app's purchases listener.
        client.queryPurchases(builder.purchasesListener);
        assertFalse(client.isReady());
        assertFalse(SupportPreferences.preferences.getBoolean("USER_HAS_SUPPORTED_GOOGLE_PLAY", false));
        assertFalse(AppPreferences.preferences.getBoolean("USER_HAS_PURCHASED", false));
        // completedTokens is static, so it stays empty only while nothing in the run has recorded
        // a token.
        assertTrue(BillingUtils.completedTokens.isEmpty());
    }
}
