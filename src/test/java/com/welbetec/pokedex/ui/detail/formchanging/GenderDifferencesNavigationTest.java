/*
 * Drives the app from launch to the gender-differences destination under Robolectric, then checks
 * what that screen draws and what its tips button opens. The test builds MainActivity and agrees
 * to the consent screen. It then reaches the NavHostFragment through MainFragment's child
 * fragments and navigates with an "id" argument. The recursive texts helper gathers the texts
 * under the dialog's decor view so its title and body can be matched exactly. The controller field
 * is shared with tearDown, which destroys the activity after the test whether it passed or failed.
 */
package com.welbetec.pokedex.ui.detail.formchanging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;

import com.welbetec.pokedex.MainActivity;
import com.welbetec.pokedex.MainFragment;
import com.welbetec.pokedex.sino.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

import unnamed.BundleUtils;
import unnamed.LocalServices;

/** The nav host opens the gender differences screen from the graph with a species id, with its four
 * images and its buttons' icons; its tips button shows that species' gender-difference text from the assets in a tips dialog. */
@RunWith(RobolectricTestRunner.class)
public class GenderDifferencesNavigationTest {
    /**
     * Assigned inside the test so that tearDown can still destroy the activity when an assertion
     * fails partway; it stays null if setup throws before the assignment.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        // Resets the static context reference so the next test does not start with this test's
        // context.
        BundleUtils.contextRef = null;
        // The activity subscribes to the app-wide event bus; destroying it unsubscribes it.
        if (controller != null) {
            controller.destroy();
        }
    }

    /**
     * Depth-first walk: it adds the view's own text when it is a TextView, then recurses into each
     * child in index order, so out holds the texts in layout order. It does not check visibility,
     * so texts of hidden views are collected too.
     */
    private static void texts(View v, ArrayList<String> out) {
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
    }

    @Test
    public void tipsShowTheSpeciesGenderDifference() throws Exception {
        // try-with-resources closes the started services when the test ends, whether it passes or
        // throws.
        try (LocalServices services = LocalServices.start()) {
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            // Runs the work posted during setup so the consent view exists before it is looked up.
            ShadowLooper.idleMainLooper();
            // The tabs and nav host sit behind the privacy consent, so it is agreed to first;
            // without this the fragment lookup below would not find MainFragment.
            activity.findViewById(R.id.privacy_consent_agree).performClick();
            ShadowLooper.idleMainLooper();
            // Two levels of fragment managers: MainFragment sits in the activity's container and
            // the nav host is its child; a ClassCastException here means another fragment occupies
            // the container.
            NavHostFragment host = (NavHostFragment) ((MainFragment) activity.getSupportFragmentManager()
                    .findFragmentById(R.id.container)).getChildFragmentManager().findFragmentById(R.id.nav_host_fragment);

            Bundle args = new Bundle();
            // The destination reads the species from key "id"; 25 is the species whose
            // gender-difference text the last assertion expects.
            args.putInt("id", 25);
            host.getNavController().navigate(R.id.pokedex_genderdifferencefragment, args);
            ShadowLooper.idleMainLooper();
            // Confirms the navigation took effect before any of the screen's views are inspected.
            assertEquals(R.id.pokedex_genderdifferencefragment, host.getNavController().getCurrentDestination().id);
            // Four species images plus the back and tips buttons; each cast requires the id to be
            // an ImageView, and each must already have a drawable set.
            for (int image : new int[]{R.id.iv_original_male, R.id.iv_original_female, R.id.iv_shiny_male, R.id.iv_shiny_female,
                    R.id.btn_back, R.id.btn_tips}) {
                assertNotNull(((ImageView) activity.findViewById(image)).getDrawable());
            }

            activity.findViewById(R.id.btn_tips).performClick();
            Dialog shown = null;
            // Polls for at most 100 rounds of about 20 ms each (around 2 s) and stops as soon as a
            // dialog is reported, so a text load that finishes later still passes.
            for (int i = 0; i < 100 && shown == null; i++) {
                ShadowLooper.idleMainLooper();
                shown = ShadowDialog.getLatestDialog();
                if (shown == null) Thread.sleep(20);
            }
            // The null check sits inside the assertion so a missing dialog fails the test instead
            // of throwing a NullPointerException.
            assertTrue(shown != null && shown.isShowing());
            ArrayList<String> texts = new ArrayList<>();
            texts(shown.getWindow().getDecorView(), texts);
            // The collected list is the failure message, so a miss shows every text the dialog
            // held; contains matches whole strings exactly.
            assertTrue(texts.toString(), texts.contains("Gender differences"));
            assertTrue(texts.toString(), texts.contains("The female's tail ends in a notch, like the top of a heart."));
        }
    }
}
