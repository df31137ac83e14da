package com.welbetec.pokedex.ui.battleinfo.attackerblindspot;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.Navigation;

import com.welbetec.pokedex.MainActivity;
import com.welbetec.pokedex.sino.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import unnamed.LocalServices;

/**
 * The blind spot screens from the app's start: the attacker blind spot lists the Pokémon the chosen
 * attacking types hit no harder than the threshold (changed through the threshold list); the
 * defender blind spot (opened with the defenders the team detail passes) lists the Pokémon whose
 * types hit every chosen defender at least as hard as its threshold, also after a listed one's detail.
 */
@RunWith(RobolectricTestRunner.class)
public class BlindSpotScreensTest {
    private LocalServices services;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        services = LocalServices.start();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        ShadowLooper.idleMainLooper();
        View agree = activity.findViewById(R.id.privacy_consent_agree);
        if (agree != null) {
            agree.performClick();
            ShadowLooper.idleMainLooper();
        }
    }

    @After
    public void stop() {
        // Destroying the activity takes it off the app-wide event bus before the next test.
        controller.destroy();
        services.close();
    }

    private static void texts(View view, List<TextView> out) {
        if (view instanceof TextView) out.add((TextView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private String screen() {
        List<TextView> views = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), views);
        StringBuilder out = new StringBuilder("|");
        for (TextView view : views) out.append(view.getText()).append('|');
        return out.toString();
    }

    /** Waits (idle + short sleeps) until the screen shows text. */
    private void await(String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            if (screen().contains("|" + text + "|")) return;
            Thread.sleep(20);
        }
        throw new AssertionError("not shown: " + text + " in " + screen());
    }

    @Test
    public void attackerBlindSpotListsWhatFireCannotHitHard() throws Exception {
        Navigation.findNavController(activity.findViewById(R.id.nav_host_fragment)).navigate(R.id.pokedex_attackerblindspotfragment);
        // Choosing fire as the attacking type: fire is resisted by fire and water types at the threshold 1/2.
        await("FIRE");
        click(find(activity.getWindow().getDecorView(), "FIRE"));
        await("#4 Charmander 1/2");
        await("#6 Charizard 1/2");
        await("#7 Squirtle 1/2");
        assertFalse(screen().contains("Bulbasaur"));
        assertFalse(screen().contains("Pikachu"));

        // Picking the threshold 1 in the threshold list adds what fire hits only neutrally.
        click(find(activity.getWindow().getDecorView(), "1/2"));
        ShadowLooper.idleMainLooper();
        click(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "1"));
        await("#25 Pikachu 1");
        await("#4 Charmander 1/2");
        assertFalse(screen().contains("Bulbasaur"));
    }

    private static TextView find(View root, String text) {
        List<TextView> views = new ArrayList<>();
        texts(root, views);
        for (TextView view : views) {
            if (view.getText().toString().equals(text)) return view;
        }
        throw new AssertionError("not shown: " + text);
    }

    /** Clicks the row that shows view (its nearest clickable ancestor). */
    private static void click(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void defenderBlindSpotListsWhatHitsCharizardHard() throws Exception {
        Bundle args = new Bundle();
        args.putString("defenders", "[{\"id\":6,\"index\":6,\"name\":\"Charizard\",\"sprite\":\"\",\"types\":[\"fire\",\"flying\"],"
                + "\"ability\":\"66\",\"state\":\"Valid\",\"isRare\":false}]");
        Navigation.findNavController(activity.findViewById(R.id.nav_host_fragment)).navigate(R.id.pokedex_defenderblindspotfragment, args);
        // Water and electric hit fire/flying twice as hard (the threshold 2).
        await("#7 Squirtle 2");
        await("#25 Pikachu 2");
        assertFalse(screen().contains("Charmander"));
        assertTrue(screen().contains("|Charizard|"));

        // At the threshold 1 the attackers that hit Charizard neutrally join them.
        click(find(activity.getWindow().getDecorView(), "2"));
        click(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "1"));
        await("#1 Bulbasaur 1");
        await("#133 Eevee 1");
        assertFalse(screen().contains("Charmander"));

        // Back from a listed one's detail, a new threshold still changes the list.
        click(find(activity.getWindow().getDecorView(), "#1 Bulbasaur 1"));
        await("About");
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        click(find(activity.getWindow().getDecorView(), "1"));
        click(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "2"));
        for (int i = 0; i < 100 && screen().contains("Bulbasaur"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertFalse(screen().contains("Bulbasaur"));
    }
}
