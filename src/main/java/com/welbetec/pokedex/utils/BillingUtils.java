/*
 * Decides whether a store purchase is for the buy_me_a_coffee product and, for completed ones,
 * records supporter status and acknowledges it. classifyPurchase reads the purchase JSON.
 * processPurchase calls it, then claims the token in processingTokens under that map's lock, so a
 * repeated token is skipped while claimed or completed. Once the supporter flag is persisted,
 * acknowledgement goes to billingClient through an AcknowledgeListener. Otherwise the claim is
 * released and waiting callbacks receive false. billingClient must be set before a purchase
 * reaches that step.
 */
package com.welbetec.pokedex.utils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.AcknowledgeListener;
import unnamed.AcknowledgeParams;
import unnamed.AppSettings;
import unnamed.BillingClientImpl;
import unnamed.Callback1;
import unnamed.PurchaseAction;
import unnamed.PurchaseCallback;
import unnamed.PurchaseInfo;
import unnamed.SettingsReader;

public final class BillingUtils {

    public static BillingClientImpl billingClient;

    public static boolean initialized = false;

    public static final ArrayList<PurchaseCallback> pendingCallbacks = new ArrayList<>();
    /**
     * Tokens being handled, each with callbacks awaiting the outcome. This code touches this map
     * and completedTokens only while holding this map's monitor.
     */
    public static final LinkedHashMap<String, List<Callback1<Boolean>>> processingTokens =
            new LinkedHashMap<>();
    public static final LinkedHashSet<String> completedTokens = new LinkedHashSet<>();

    public static PurchaseAction classifyPurchase(PurchaseInfo purchase) {
        final ArrayList<String> productIds = new ArrayList<>();
        final JSONObject json = purchase.json;

        // A productIds array takes precedence over a single productId. For example,
        // {"productIds":["a","buy_me_a_coffee"]} yields both ids.
        if (json.has("productIds")) {
            final JSONArray arr = json.optJSONArray("productIds");
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++)
                    productIds.add(arr.optString(i));
            }
        } else if (json.has("productId")) {
            productIds.add(json.optString("productId"));
        }

        // A missing purchaseState defaults to 1, which falls to PROCESS. So
        // {"productId":"buy_me_a_coffee"} is processed, while the same object with
        // "purchaseState":4 is PENDING.
        final int purchaseState = json.optInt("purchaseState", 1);

        // The product check comes first, so a non-matching purchase is IGNORE whatever its state.
        if (!productIds.contains("buy_me_a_coffee")) {
            return PurchaseAction.IGNORE;
        }

        // A raw state of 4 means pending; every other state counts as purchased.
        return switch (purchaseState) {
            case 4 -> PurchaseAction.PENDING;
            default -> PurchaseAction.PROCESS;
        };
    }

    public static void processPurchase(
            PurchaseInfo purchase,
            PurchaseCallback callback
    ) {
        if (classifyPurchase(purchase) != PurchaseAction.PROCESS) {
            return;
        }

        final JSONObject json = purchase.json;
        // Prefers "token" and falls back to "purchaseToken" when it is absent.
        final String token = json.optString("token", json.optString("purchaseToken"));

        final boolean shouldAcknowledge;

        // The check and the put share one synchronized block, so two threads with the same token
        // cannot both claim it.
        synchronized (processingTokens) {
            if (completedTokens.contains(token) || processingTokens.get(token) != null) {
                shouldAcknowledge = false;
            } else {
                processingTokens.put(token, new ArrayList<>());
                shouldAcknowledge = true;
            }
        }

        if (!shouldAcknowledge) {
            Log.d(BillingUtils.class.getSimpleName(), "processPurchase: already processing token");
            return;
        }

        // If this write reports failure, the purchase is left unacknowledged.
        final boolean persisted = SettingsReader.settings.flag("USER_HAS_SUPPORTED_GOOGLE_PLAY", true);
        if (persisted) {
            AppSettings.preferences.flag("USER_HAS_PURCHASED", true);
        }

        if (persisted) {
            AcknowledgeParams params = new AcknowledgeParams((byte) 5);
            params.purchaseToken = token;

            billingClient.acknowledge(new AcknowledgeListener(
                    purchase,
                    token,
                    (byte) 0
            ), params);
        } else {
            Log.e(BillingUtils.class.getSimpleName(),
                    "processPurchase: supporter status persistence failed; retaining purchase");
            List<Callback1<Boolean>> callbacks;
            synchronized (processingTokens) {
                // Removing the entry releases the claim so a later call with this token can retry.
                // Callbacks then run outside the lock.
                callbacks = processingTokens.remove(token);
                if (callbacks == null) {
                    callbacks = Collections.emptyList();
                }
            }
            for (Callback1<Boolean> cb : callbacks) {
                cb.invoke(false);
            }
        }
    }
}
