package com.welbetec.pokedex.ui.battleinfo.championsmeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import unnamed.LocalServices;

/**
 * The Champions meta screens from the app's start, against the meta source on 127.0.0.1: the usage
 * ranking of the chosen battle mode, the singles/doubles switch, and a ranked Pokémon's competitive
 * detail opened from its row.
 */
@RunWith(RobolectricTestRunner.class)
public class ChampionsMetaScreensTest {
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

    private void openChampionsMeta() {
        Navigation.findNavController(activity.findViewById(R.id.nav_host_fragment)).navigate(R.id.pokedex_championsmetafragment);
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

    /** The text view showing text, waiting (idle + short sleeps) for the network and background work. */
    private TextView await(String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            List<TextView> views = new ArrayList<>();
            texts(activity.getWindow().getDecorView(), views);
            for (TextView view : views) {
                if (view.getText().toString().equals(text)) return view;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("not shown: " + text + " in " + screen());
    }

    /** Clicks the row that shows view (its nearest clickable ancestor). */
    private static void click(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
    }

    /** What the clickable row showing text shows, in order: its texts and its images' descriptions. */
    private static String row(View shown) {
        View row = shown;
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        StringBuilder out = new StringBuilder();
        shows(row, out);
        return out.toString();
    }

    private static void shows(View view, StringBuilder out) {
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('|');
        else if (view instanceof ImageView) out.append(view.getContentDescription()).append('|');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) shows(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private String screen() {
        List<TextView> views = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), views);
        StringBuilder out = new StringBuilder();
        for (TextView view : views) out.append(view.getText()).append('|');
        return out.toString();
    }

    @Test
    public void singlesRankingIsShown() throws Exception {
        openChampionsMeta();
        // The season header: its name, the date it was updated and its source.
        await("Local sample");
        await("Updated 2026-12-01");
        await("local");
        // Each row: sprite, name, number, type icons, rank and usage rate.
        assertEquals("Eevee|Eevee|#133|Normal|#1|41.2%|", row(await("Eevee")));
        assertEquals("Pikachu|Pikachu|#025|Electric|#2|30.5%|", row(await("Pikachu")));
    }

    @Test
    public void switchingToDoublesShowsTheDoublesRanking() throws Exception {
        openChampionsMeta();
        await("Eevee");
        await("Doubles").performClick();
        assertEquals("Charizard|Charizard|#006|Fire|Flying|#1|46.8%|", row(await("Charizard")));
        await("● Doubles");
        assertFalse(screen().contains("Eevee"));
        // A doubles Pokémon's detail: its sections under their headings.
        click(await("Charizard"));
        await("Ember");
        assertTrue(screen(), screen().contains("|MOVES|Ember|40|80.00%|ITEMS|Oran Berry|50.00%|ABILITIES|Blaze|90.00%|COMMON TEAMMATES|Bulbasaur|"));
    }

    @Test
    public void aRankedPokemonsDetailShowsItsUsage() throws Exception {
        openChampionsMeta();
        click(await("Eevee"));
        // Its top moves, items, abilities and teammates with their usage, under a header with its
        // name from the app's data, its rank and usage rate.
        await("Toxic");
        // The header: sprite, name, number, type icons, then the rank (a crown for the top three) and rate.
        String header = row(await("#1"));
        assertTrue(header, header.startsWith("Eevee|Eevee|#133|Normal|") && header.endsWith("|#1|41.2%|"));
        await("80.00%");
        await("Oran Berry");
        await("50.00%");
        await("Adaptability");
        await("90.00%");
        // Each section under its heading (upper-cased, as showHeading writes it).
        assertTrue(screen(), screen().contains("|MOVES|Toxic|80.00%|ITEMS|Oran Berry|50.00%|ABILITIES|Adaptability|90.00%|COMMON TEAMMATES|Pikachu|"));
        // A teammate, shown by its name, opens its own detail in the same mode.
        await("#025");
        click(await("Pikachu"));
        await("Pikachu");
        assertTrue(row(await("#2")).endsWith("|#2|30.5%|"));
        await("Quick Attack");
    }

    @Test
    public void anUnreachableMetaSourceShowsTheFailure() throws Exception {
        services.close();
        openChampionsMeta();
        await("Failed to load meta data");
        assertFalse(screen().contains("Eevee"));
    }
}
