/*
 * Receives app widget broadcasts and turns most of them into background tasks started by pd2.C on
 * one shared scope: refreshes, option changes, deletions and click actions carried by an action
 * key. onReceive first routes every intent through dispatchAction. For time, timezone and date
 * changes it then also sends a zero-delay GuessWhoMidnightWorker request under a fixed name with
 * ia1.REPLACE. Failures in dispatch are logged and not rethrown.
 */
package com.welbetec.pokedex.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

import unnamed.AppWidgetTask;
import unnamed.BundleUtils;
import unnamed.GuessWhoWidget;
import unnamed.LoadEggGroupCoroutine;
import unnamed.SuspendTask;
import unnamed.WidgetUpdater2;
import unnamed.ae5;
import unnamed.bq1;
import unnamed.ia1;
import unnamed.l63;
import unnamed.pd2;
import unnamed.rr0;
import unnamed.vj0;
import unnamed.vm2;
import unnamed.xw0;

public final class GuessWhoWidgetReceiver extends AppWidgetProvider {
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Every task started through pd2.C in this class shares this scope; refreshAsync uses the
     * scope passed in instead.
     */
    public final rr0 scope = xw0.a;
    public final GuessWhoWidget updateLock = new GuessWhoWidget();

    @Override
    public void onUpdate(
            @NonNull Context context,
            @NonNull AppWidgetManager appWidgetManager,
            @NonNull int[] appWidgetIds
    ) {
        // The refresh task is started before BundleUtils.s; the same BundleUtils.s call also runs
        // in onEnabled.
        refreshWidgets(context, appWidgetManager, appWidgetIds);

        BundleUtils.s(context, BundleUtils.M(), ia1.REPLACE);
    }

    @Override
    public void onEnabled(@NonNull Context context) {
        super.onEnabled(context);

        BundleUtils.s(context, BundleUtils.M(), ia1.REPLACE);
    }

    @Override
    public void onReceive(@NonNull Context context, @NonNull Intent intent) {
        // Time and date actions reach the default branch of dispatchAction, so the base class sees
        // them before the midnight request below is sent.
        dispatchAction(context, intent);

        String action = intent.getAction();
        if (action != null) {
            switch (action) {
                case "android.intent.action.TIME_SET":
                case "android.intent.action.TIMEZONE_CHANGED":
                case "android.intent.action.DATE_CHANGED":
                    Log.d(
                            "GuessWhoDeepLink",
                            "onReceive: " + intent.getAction()
                                    + " -> refreshing widget for day rollover"
                    );
                    l63 midnightRefresh = new vm2(GuessWhoMidnightWorker.class)
                            .I(0, TimeUnit.MILLISECONDS)
                            .n();
                    // Using a fixed name with ia1.REPLACE ties every time, timezone or date
                    // broadcast to the same named request.
                    ae5.c(context).a(
                            "guess_who_midnight_refresh",
                            ia1.REPLACE,
                            midnightRefresh
                    );
                    break;
            }
        }
    }

    public final void dispatchAction(@NonNull Context context, @NonNull Intent intent) {
        try {
            String action = intent.getAction();

            // An intent without an action cannot match any case, so the base class handles it.
            if (action == null) {
                super.onReceive(context, intent);
                return;
            }

            switch (action) {
                case "androidx.glance.appwidget.action.DEBUG_UPDATE":
                case "android.intent.action.LOCALE_CHANGED":
                    // Action was locale changed or debug update, forcibly refresh all widgets.
                    AppWidgetManager framework = AppWidgetManager.getInstance(context);
                    String appName = context.getPackageName();
                    // If the canonical name were null, the throw would be caught and logged below.
                    String providerName = getClass().getCanonicalName();

                    if (providerName == null) {
                        throw new IllegalStateException("no canonical name");
                    }

                    ComponentName key = new ComponentName(appName, providerName);
                    // An explicit id list in the intent takes priority; otherwise every widget id
                    // registered for this provider is refreshed.
                    int[] ids = intent.hasExtra("appWidgetIds")
                            ? intent.getIntArrayExtra("appWidgetIds")
                            : framework.getAppWidgetIds(key);

                    // Reusing onUpdate means a locale or debug refresh also runs the BundleUtils.s
                    // call.
                    onUpdate(context, framework, ids);
                    break;
                case "ACTION_TRIGGER_LAMBDA":
                    String extra = intent.getStringExtra("EXTRA_ACTION_KEY");

                    if (extra == null) {
                        throw new IllegalStateException("Intent is missing ActionKey extra");
                    }

                    // A missing extra yields the -1 default, which counts as absent and throws.
                    int widgetId = intent.getIntExtra("EXTRA_APPWIDGET_ID", -1);

                    if (widgetId == -1) {
                        throw new IllegalStateException("Intent is missing AppWidgetId extra");
                    }

                    // Flag 1 carries the action key string, while onAppWidgetOptionsChanged sends
                    // the same task type with flag 0 and the options bundle.
                    pd2.C(
                            this,
                            scope,
                            new AppWidgetTask(this, context, widgetId, extra, null, (byte) 1)
                    );
                    break;
                default:
                    super.onReceive(context, intent);
                    break;
            }
        } catch (CancellationException e) {
            // Do nothing.
        } catch (Throwable e) {
            // The missing-extra exceptions thrown above end up here, so a malformed intent is
            // logged and not rethrown; cancellations are dropped silently by the catch above.
            Log.e("GlanceAppWidget", "Error in Glance App Widget", e);
        }
    }

    @Override
    public void onAppWidgetOptionsChanged(
            @NonNull Context context,
            @NonNull AppWidgetManager appWidgetManager,
            int appWidgetId,
            @NonNull Bundle newOptions
    ) {
        pd2.C(
                this,
                scope,
                new AppWidgetTask(this, context, appWidgetId, newOptions, null, (byte) 0)
        );
    }

    @Override
    public void onDeleted(@NonNull Context context, @NonNull int[] appWidgetIds) {
        // The deletion task gets exactly the ids being removed, not every id registered for this
        // provider.
        pd2.C(
                this,
                scope,
                new WidgetUpdater2(this, context, appWidgetIds, null)
        );
    }

    public final void refreshWidgets(
            @NonNull Context context,
            @NonNull AppWidgetManager appWidgetManager,
            @NonNull int[] appWidgetIds
    ) {
        // The task receives the ids passed in, so only those widgets are covered.
        final SuspendTask refresh = new SuspendTask(this, context, appWidgetIds, null, (byte) 14);
        pd2.C(this, scope, refresh);
    }

    public final void refreshAsync(@NonNull vj0 scope, @NonNull Context context) {
        // Runs in the caller's scope, not the scope field, with 3 as the last argument to bq1.H.
        bq1.H(scope, null, null, new LoadEggGroupCoroutine(
                context, this, null, (byte) 28
        ), 3);
    }
}
