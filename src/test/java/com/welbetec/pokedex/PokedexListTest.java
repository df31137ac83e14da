package com.welbetec.pokedex;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.pokedex.sino.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.LocalServices;

/**
 * The Pokédex tab after the start: its data binding hands the view model's species list to the
 * list, so the list shows the species of the national dex from the assets.
 */
@RunWith(RobolectricTestRunner.class)
public class PokedexListTest {

    @Test
    public void pokedexTabListsTheSpecies() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            ShadowLooper.idleMainLooper();
            activity.findViewById(R.id.privacy_consent_agree).performClick();
            List<String> texts = new ArrayList<>();
            // The species load runs in the background; the binding rebinds when its flow emits.
            for (int i = 0; i < 100 && !texts.contains("Bulbasaur"); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
                texts.clear();
                collectListTexts(activity.getWindow().getDecorView(), false, texts);
            }
            assertTrue("list texts: " + texts, texts.contains("#001") && texts.contains("Bulbasaur") && texts.contains("Pikachu"));
            // Destroying the activity takes it off the app-wide event bus before the next test.
            controller.destroy();
        }
    }

    private static void collectListTexts(View view, boolean inList, List<String> texts) {
        inList |= view instanceof RecyclerView;
        if (inList && view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectListTexts(group.getChildAt(i), inList, texts);
            }
        }
    }
}
