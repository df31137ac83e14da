/*
 * Drives MainActivity under Robolectric to the Battle Info tab and clicks that tab's rows by their
 * visible text. The static controller holds the one running activity from startOnBattleInfo until
 * destroy, so tests call destroy afterwards. settle follows every click so posted work runs before
 * the next lookup.
 */
package com.welbetec.pokedex.ui.battleinfo;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welbetec.pokedex.MainActivity;
import com.welbetec.pokedex.sino.R;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The start as StartTest runs it, then the Battle Info tab and one of its rows, by text. */
public final class BattleInfoScreens {
    private BattleInfoScreens() {
    }

    /** The activity subscribes to the app-wide event bus; a test destroys it when done (@After). */
    public static ActivityController<MainActivity> controller;

    /**
     * Nulling the controller makes a repeated call, or a call when nothing was started, do
     * nothing.
     */
    public static void destroy() {
        if (controller != null) {
            controller.destroy();
            controller = null;
        }
    }

    public static MainActivity startOnBattleInfo() throws Exception {
        // setup() takes the activity through create, start and resume so its views exist.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        settle();
        // The privacy consent is agreed first; the Battle Info tab is clicked only after that.
        activity.findViewById(R.id.privacy_consent_agree).performClick();
        settle();
        activity.findViewById(R.id.pokedex_battleinfofragment).performClick();
        settle();
        return activity;
    }

    public static void openRow(Activity activity, String text) throws Exception {
        View row = find(activity.getWindow().getDecorView(), text);
        // The matched text is often not the clickable view, so the walk climbs parents until one
        // has a click listener.
        while (row != null && !row.hasOnClickListeners()) {
            row = row.getParent() instanceof View ? (View) row.getParent() : null;
        }
        row.performClick();
        settle();
    }

    public static void settle() throws Exception {
        // Five rounds of running the main looper with 20 ms sleeps (about 100 ms in all) give work
        // done on other threads time to post back and be run.
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    public static View find(View view, String text) {
        // contentEquals compares characters whatever CharSequence holds them; hidden views never
        // match, so off-screen copies of a label are skipped.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            // Children are searched depth-first in order, and the first match wins.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
