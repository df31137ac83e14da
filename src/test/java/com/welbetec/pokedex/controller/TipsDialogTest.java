/*
 * Shows DisclaimerFragment from a bare BaseActivity and idles the main looper so the show
 * transaction runs. It then reads every TextView in the dialog's view in tree order: the first is
 * the title and the second is the content. Clicking the view's third child dismisses the dialog.
 * After another idle, the dialog must be hidden, the fragment removed from the fragment manager,
 * and its view released.
 */
package com.welbetec.pokedex.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welbetec.pokedex.ui.morecontent.settings.DisclaimerFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import unnamed.BaseActivity;

/** The disclaimer tips dialog, shown through the fragment manager, shows its title and text and
 * goes away with its button. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TipsDialogTest {
    /**
     * Collects the text of every TextView, empty or hidden ones included, parent before children.
     * List positions follow the layout order, so the title is at index 0 and the content at index
     * 1.
     */
    private static void texts(View v, ArrayList<String> out) {
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
    }

    @Test
    public void disclaimerShowsTitleAndFormattedContentAndDismisses() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        DisclaimerFragment dialog = new DisclaimerFragment();
        dialog.show(activity.getSupportFragmentManager(), "disclaimer");
        // The dialog fragment is added by a transaction queued on the main looper, so nothing is
        // shown until this idle.
        shadowOf(Looper.getMainLooper()).idle();

        // Robolectric keeps the last dialog shown, which is the one this fragment opened.
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        ArrayList<String> texts = new ArrayList<>();
        texts(dialog.getView(), texts);
        assertEquals("Disclaimer", texts.get(0));
        assertTrue(texts.get(1).startsWith("Pokédex is an unofficial"));
        assertTrue(activity.getSupportFragmentManager().getFragments().contains(dialog));

        ((ViewGroup) dialog.getView()).getChildAt(2).performClick();
        // The dismissal also runs through the fragment manager. Only after this idle is the
        // fragment removed and its view null.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shown.isShowing());
        assertFalse(activity.getSupportFragmentManager().getFragments().contains(dialog));
        assertNull(dialog.getView());
    }
}
