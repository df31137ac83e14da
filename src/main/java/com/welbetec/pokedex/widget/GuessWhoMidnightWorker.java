package com.welbetec.pokedex.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

import unnamed.ListenableWorker;

/**
 * The guess-who widget's refresh at the day's turn (and after a clock change): asks the widget
 * receiver to update every placed widget, so each draws the new day's Pokémon (the receiver's
 * update schedules the next midnight's refresh).
 */
public final class GuessWhoMidnightWorker extends ListenableWorker {

    public GuessWhoMidnightWorker(Context appContext) {
        super(appContext);
    }

    @Override
    public Future<Object> startWork() {
        Context context = appContext;
        ComponentName provider = new ComponentName(context, GuessWhoWidgetReceiver.class);
        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(provider);
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider);
        update.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        context.sendBroadcast(update);
        return CompletableFuture.completedFuture(null);
    }
}
