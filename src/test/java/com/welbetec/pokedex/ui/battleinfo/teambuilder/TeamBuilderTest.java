/*
 * Runs the team builder flow under Robolectric: agree to the privacy consent, open Battle Info and
 * then Team Builder, create a team named in the dialog's text field, open it, go back and delete
 * it after confirming. Shared static helpers gather the shown text views of the activity window
 * and every showing dialog, find the clickable view behind a given text, and settle the main
 * looper with short real sleeps. The sibling move-selection test reuses these helpers. Each step
 * is checked both on screen and by counting the team's rows directly in the app's SQLite database.
 * The teardown destroys the activity and clears the static database instance, so the next test
 * starts with a fresh one.
 */
package com.welbetec.pokedex.ui.battleinfo.teambuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.welbetec.pokedex.MainActivity;
import com.welbetec.pokedex.sino.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import unnamed.LocalServices;

/**
 * The team builder from the start: Battle Info's Team Builder, a new team named in the text
 * editor, the team opened, then deleted after the confirm dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class TeamBuilderTest {

    /**
     * Collects shown text views with non-empty text in depth-first order; a hidden view prunes its
     * whole subtree.
     */
    public static void texts(View v, List<TextView> out) {
        if (!v.isShown()) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add((TextView) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
    }

    /**
     * The activity's decor view comes first, then each dialog still showing, so text inside
     * dialogs counts as on screen.
     */
    public static List<View> roots(Activity a) {
        List<View> roots = new ArrayList<>();
        roots.add(a.getWindow().getDecorView());
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) roots.add(dialog.getWindow().getDecorView());
        }
        return roots;
    }

    /**
     * Joins every shown text with " | "; the test uses it as an assertion message and checks which
     * text comes first.
     */
    public static String screen(Activity a) {
        List<TextView> l = new ArrayList<>();
        for (View root : roots(a)) texts(root, l);
        StringBuilder sb = new StringBuilder();
        for (TextView t : l) sb.append(t.getText()).append(" | ");
        return sb.toString();
    }

    /**
     * For the first text view whose text matches and that has a clickable view in its ancestor
     * chain, returns the outermost clickable view in that chain, since found is overwritten as the
     * walk goes up; null if there is none.
     */
    static View find(Activity a, String text) {
        List<TextView> l = new ArrayList<>();
        for (View root : roots(a)) texts(root, l);
        View found = null;
        for (TextView t : l) {
            if (!t.getText().toString().equals(text)) continue;
            for (View c = t; c != null; c = c.getParent() instanceof View ? (View) c.getParent() : null)
                if (c.hasOnClickListeners()) found = c;
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Twenty rounds of looper idling with 30 ms real sleeps, longer than the calculator tests' 20
     * ms.
     */
    public static void settle() throws Exception {
        for (int i = 0; i < 20; i++) { ShadowLooper.idleMainLooper(); Thread.sleep(30); }
    }

    /**
     * Kept in a field so the teardown can destroy the activity even after a failed assertion.
     */
    private ActivityController<MainActivity> controller;

    /** The activity subscribes to the app-wide event bus; destroying it unsubscribes it for the next test. */
    @After
    public void destroyActivity() {
        if (controller != null) {
            controller.destroy();
            controller = null;
        }
        // The app keeps its team database in a static for the process; the next test's app starts a new one.
        com.welbetec.pokedex.repository.TeamBuilderDataBase.instance = null;
    }

    /** The rows of the team builder database's Team table. */
    /** Teams in the app's own team database (the one instance the app keeps for the whole process). */
    static int storedTeams() {
        // Reaches through the app's single database instance to its open SQLite connection and
        // counts only the rows named Rain team.
        android.database.sqlite.SQLiteDatabase db =
                com.welbetec.pokedex.repository.TeamBuilderDataBase.instance.teamDao().database.getConnection().db;
        try (android.database.Cursor c = db.rawQuery("SELECT COUNT(*) FROM Team WHERE teamName = ?", new String[]{"Rain team"})) {
            // COUNT always yields exactly one row, so the first row holds the count, 0 when none
            // match.
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    @Test
    public void createOpenAndDeleteATeam() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            ShadowLooper.idleMainLooper();
            activity.findViewById(R.id.privacy_consent_agree).performClick();
            settle();
            // Taps the Battle Info item in the navigation.
            activity.findViewById(R.id.pokedex_battleinfofragment).performClick();
            settle();
            find(activity, "Team Builder").performClick();
            settle();
            find(activity, "Create team").performClick();
            settle();
            EditText name = null;
            // Picks the showing dialog that holds the team name field; if several match the last
            // one wins, and name stays null when there are none.
            for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && d.findViewById(R.id.et_team_name) != null) name = d.findViewById(R.id.et_team_name);
            }
            name.setText("Rain team");
            // The confirm button is looked up from the field's root view, so it comes from the
            // same dialog window.
            name.getRootView().findViewById(R.id.btn_confirm).performClick();
            // Polls up to 50 settles until the new team's row appears.
            for (int i = 0; i < 50 && find(activity, "Rain team") == null; i++) settle();
            assertNotNull(screen(activity), find(activity, "Rain team"));
            // The row must also be written to the database, not only shown on screen.
            assertEquals(1, storedTeams());

            find(activity, "Rain team").performClick();
            settle();
            // The opened team's screen shows the team name as its first text.
            assertTrue(screen(activity), screen(activity).startsWith("Rain team | "));
            // Returns to the team list so the Delete action is reachable.
            activity.onBackPressed();
            settle();

            find(activity, "Delete").performClick();
            settle();
            assertTrue(screen(activity), screen(activity).contains("Are you sure you want to delete it?"));
            // Pressed where it shows in the dialog, as a user would.
            com.welbetec.pokedex.ui.morecontent.MoreSettingsJobsTest.touch(find(activity, "Confirm"), 0, 0, 0);
            // Waits up to 50 settles for the row to disappear, then checks that the database row
            // is gone too.
            for (int i = 0; i < 50 && find(activity, "Rain team") != null; i++) settle();
            assertEquals(null, find(activity, "Rain team"));
            assertEquals(0, storedTeams());
        }
    }
}
