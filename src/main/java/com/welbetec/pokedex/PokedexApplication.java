/*
 * Sets up process-wide state when the application starts. It publishes a weak reference to itself,
 * copies a purchase flag into the support preferences, and builds the shared billing client if
 * none exists. It then registers a receiver for "APP_RESTART" broadcasts and an activity lifecycle
 * tracker, and launches ChampionsMetaChecker on a coroutine. The steps run in sequence, and a
 * return in the billing checks skips every step after it.
 */
package com.welbetec.pokedex;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import java.lang.ref.WeakReference;

import unnamed.ActivityTracker;
import unnamed.AppIconReceiver;
import unnamed.AppPreferences;
import unnamed.BasePokedexApplication;
import unnamed.BillingClientBuilder;
import unnamed.BillingClientImpl;
import unnamed.BundleUtils;
import unnamed.CoroutineContext;
import unnamed.CoroutineDispatchers;
import unnamed.CoroutineErrors;
import unnamed.CoroutineLauncher;
import unnamed.Dispatchers;
import unnamed.ExtendedBillingClient;
import unnamed.PendingPurchasesConfig;
import unnamed.PreferenceReader;
import unnamed.ReceiverCompat;
import unnamed.ScopeFactory;
import unnamed.SupportPreferences;
import com.welbetec.pokedex.utils.BillingUtils;

public final class PokedexApplication extends BasePokedexApplication {

    /**
     * Created with the application and registered in onCreate for the "APP_RESTART" action.
     */
    public final AppIconReceiver restartReceiver;

    public PokedexApplication() {
        this.restartReceiver = new AppIconReceiver();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        BundleUtils.contextRef = new WeakReference<>(this);
        PreferenceReader reader = SupportPreferences.preferences;
        // Copies the purchase flag into the support flag: if the support flag is unset and
        // USER_HAS_PURCHASED is true, the support flag becomes true. This check repeats on each
        // start until the flag is set.
        boolean hasSupported = reader.getBoolean("USER_HAS_SUPPORTED_GOOGLE_PLAY", false);
        if (!hasSupported) {
            PreferenceReader purchaseReader = AppPreferences.preferences;
            purchaseReader.getClass();
            String purchaseKey = "USER_HAS_PURCHASED";
            boolean defaultValue = false;
            if (purchaseReader.getBoolean(purchaseKey, defaultValue)) {
                reader.putBoolean("USER_HAS_SUPPORTED_GOOGLE_PLAY", true);
            }
        }

        BillingClientImpl currentClient = BillingUtils.billingClient;
        // The client is built only when none exists, so it is shared for the life of the process.
        if (BillingUtils.billingClient == null) {
            Context appContext = this.getApplicationContext();
            BillingClientBuilder builder = new BillingClientBuilder(appContext);
            builder.purchasesListener = new CoroutineErrors((byte) 6);
            builder.pendingPurchases = new PendingPurchasesConfig((byte) 3);
            builder.featureEnabled = true;
            // Each missing builder input is reported through reportInvalidArgument and ends
            // onCreate at that point.
            if (appContext == null) {
                CoroutineErrors.reportInvalidArgument("Please provide a valid Context.");
                return;
            }
            if (builder.purchasesListener == null) {
                CoroutineErrors.reportInvalidArgument("Please provide a valid listener for purchases updates.");
                return;
            }
            if (builder.pendingPurchases == null) {
                CoroutineErrors.reportInvalidArgument("Pending purchases for one-time products must be supported.");
                return;
            }
            builder.pendingPurchases.getClass();
            BillingClientImpl client;
            if (builder.purchasesListener != null) {
                // useExtendedClient decides between the extended client and the base
                // implementation; both receive the same pending purchases config, context,
                // listener and builder.
                client = builder.useExtendedClient() ? new ExtendedBillingClient(builder.pendingPurchases, appContext, builder.purchasesListener, builder) : new BillingClientImpl(builder.pendingPurchases, appContext, builder.purchasesListener, builder);
            } else if (builder.useExtendedClient()) {
                client = new ExtendedBillingClient(builder.pendingPurchases, appContext, builder);
            } else {
                client = new BillingClientImpl(builder.pendingPurchases, appContext, builder);
            }
            BillingUtils.billingClient = client;
        }

        AppIconReceiver receiver = this.restartReceiver;
        Integer pendingDeepLinkId = MainActivity.pendingDeepLinkId;
        IntentFilter filter = new IntentFilter("APP_RESTART");
        // API 33 added receiver export flags, so registration on those versions goes through
        // ReceiverCompat.
        if (Build.VERSION.SDK_INT >= 33) {
            ReceiverCompat.register(this, receiver, filter);
        } else {
            this.registerReceiver(receiver, filter);
        }

        // Tracks activity lifecycle events for the whole process through the shared
        // ActivityTracker instance.
        this.registerActivityLifecycleCallbacks(ActivityTracker.instance);

        CoroutineContext dispatcherCtx = CoroutineDispatchers.defaultDispatcher;
        // Launches ChampionsMetaChecker on a new scope over Dispatchers.dispatcher without waiting
        // for it, so onCreate returns before it finishes.
        CoroutineLauncher.launch(ScopeFactory.create(Dispatchers.dispatcher), null, null, new ChampionsMetaChecker(this, null), 3);
    }

    /**
     * Empty marker type; PokedexListenerBase implements it.
     */
    public interface ApplicationMarker {
    }
}
