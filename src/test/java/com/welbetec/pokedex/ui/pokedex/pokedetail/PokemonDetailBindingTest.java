/*
 * Robolectric tests that start MainActivity with local services running, accept the privacy
 * consent, open the detail destination with an "id" argument, and then walk the view tree to check
 * what the bindings display. Each test that opens the detail screen follows the same order: build
 * the activity, idle, click consent, idle, navigate, then idle() before reading views. Recursive
 * helpers collect every text, every sprite list, or the first type table found under a given view.
 * The flavour-text test skips the app and builds a FlavorTextView inside a bare Activity.
 */
package com.welbetec.pokedex.ui.pokedex.pokedetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.Navigation;

import com.welbetec.pokedex.MainActivity;
import com.welbetec.pokedex.model.FlavorText;
import com.welbetec.pokedex.model.VersionGroup;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.view.FlavorTextView;
import com.welbetec.pokedex.view.PokeTypeTableView;
import com.welbetec.pokedex.view.PokeTypeView;
import com.welbetec.pokedex.view.PokemonStatsView;
import com.welbetec.pokedex.view.SpriteListView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.LocalServices;

/**
 * The detail screen's bindings (the app's binder mapper makes them) show the loaded species: the
 * header its name and its one type, the about page its effort points, capture rate, hatch
 * counter, gender rates, other varieties and names in other languages, the stats page its base stats and the damage each type does to it.
 */
@RunWith(RobolectricTestRunner.class)
public class PokemonDetailBindingTest {
    /**
     * Shared with tearDown so the activity is destroyed after each test; flavorTextsGetADotEach
     * never sets it, so if that test runs first it is still null and tearDown skips it.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            controller.destroy();
        }
    }

    /**
     * Twenty rounds of draining the main looper and then sleeping 20 ms, about 400 ms in all, so
     * that work finished outside the looper can post back and be handled before the views are
     * read.
     */
    private static void idle() throws Exception {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @Test
    public void headerAndStatsShowTheSpecies() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            ShadowLooper.idleMainLooper();
            // The consent button is clicked and the looper drained before navigating, just as in
            // the other test that opens the detail screen.
            activity.findViewById(R.id.privacy_consent_agree).performClick();
            ShadowLooper.idleMainLooper();
            Bundle args = new Bundle();
            // The detail fragment reads the species id from the "id" key; 25 is the id whose
            // header must read Pikachu below.
            args.putInt("id", 25);
            Navigation.findNavController(activity.findViewById(R.id.nav_host_fragment))
                    .navigate(R.id.pokedex_pokemondetailfragment, args);
            idle();

            CollapsingToolbarLayout toolbar = activity.findViewById(R.id.collapsing_toolbar);
            assertEquals("Pikachu", String.valueOf(toolbar.getTitle()));
            assertEquals("Electric", ((PokeTypeView) activity.findViewById(R.id.poke_type_view_1)).typeText.getText().toString());
            // The badge is the type-coloured container around the icon and the name.
            View badge = activity.findViewById(R.id.poke_type_view_1).findViewById(R.id.container);
            assertTrue(badge.getBackground() != null && badge.getWidth() > 0);
            // With only one type loaded, the second type view is hidden and not merely left empty.
            assertEquals(View.GONE, activity.findViewById(R.id.poke_type_view_2).getVisibility());
            ArrayList<String> about = new ArrayList<>();
            // Collects the text of every TextView under the fragment container, so the checks
            // below need exact string matches; on failure the whole list is printed as the
            // assertion message.
            texts(activity.findViewById(R.id.fragment_container), about);
            assertTrue(about.toString(), about.contains("Speed+2") && about.contains("190") && about.contains("10(2560)")
                    && about.contains("50%"));

            ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(1).select();
            idle();
            PokemonStatsView stats = activity.findViewById(R.id.stats_view);
            // The list is compared in order and in full, so a missing or extra entry such as the
            // trailing 0 makes the test fail.
            assertEquals(Arrays.asList(35, 55, 40, 50, 50, 90, 0), stats.stats);
            // The search starts at the stats view's parent, so the table must lie somewhere under
            // that same parent.
            PokeTypeTableView table = findTable((View) stats.getParent());
            // Ground hits an Electric type twice as hard, Flying half as hard.
            String ground = null;
            String flying = null;
            // A later entry of the same type overwrites an earlier one; if GROUND or FLYING never
            // appears, its value stays null and the matching assertEquals fails.
            for (int i = 0; i < table.adapter.items.size(); i++) {
                String type = table.adapter.items.get(i).pokemonType.name();
                if (type.equals("GROUND")) ground = table.adapter.items.get(i).value;
                if (type.equals("FLYING")) flying = table.adapter.items.get(i).value;
            }
            assertEquals("2", ground);
            assertEquals("1/2", flying);
        }
    }

    @Test
    public void aboutShowsFormsAndOtherLanguageNames() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            ShadowLooper.idleMainLooper();
            activity.findViewById(R.id.privacy_consent_agree).performClick();
            ShadowLooper.idleMainLooper();
            Bundle args = new Bundle();
            args.putInt("id", 6);
            Navigation.findNavController(activity.findViewById(R.id.nav_host_fragment))
                    .navigate(R.id.pokedex_pokemondetailfragment, args);
            idle();

            ArrayList<SpriteListView> lists = new ArrayList<>();
            // Any visible list whose data is exactly 10034 then 10196, in that order, passes the
            // anyMatch below.
            spriteLists(activity.findViewById(R.id.fragment_container), lists);
            // Mega Charizard and Gigantamax Charizard are its other varieties.
            assertTrue(lists.stream().anyMatch(l -> l.getVisibility() == View.VISIBLE
                    && l.dataList.equals(Arrays.asList(10034, 10196))));
            ArrayList<String> about = new ArrayList<>();
            texts(activity.findViewById(R.id.fragment_container), about);
            // Names in other languages appear under language codes such as GER, while ENG must be
            // absent from the list.
            assertTrue(about.toString(), about.contains("GER") && about.contains("Glurak") && about.contains("リザードン")
                    && !about.contains("ENG"));
        }
    }

    /** The about page's flavour texts, here two, come with one indicator dot each. */
    @Test
    @Config(application = android.app.Application.class)
    public void flavorTextsGetADotEach() {
        // The plain Application set by Config, together with a bare Activity, keeps MainActivity
        // and the local services out of this test.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FlavorTextView flavorTexts = new FlavorTextView(activity);
        activity.setContentView(flavorTexts);
        flavorTexts.setFlavorTexts(Arrays.asList(new FlavorText(Arrays.asList("A"), VersionGroup.SV),
                new FlavorText(Arrays.asList("B"), VersionGroup.LA)));
        // Two flavour texts were given, so exactly two dots are expected.
        assertEquals(2, flavorTexts.dotsIndicator.getChildCount());
    }

    /**
     * Depth-first walk that adds a matching view first and then still descends into its children.
     */
    private static void spriteLists(View v, ArrayList<SpriteListView> out) {
        if (v instanceof SpriteListView) out.add((SpriteListView) v);
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) spriteLists(((android.view.ViewGroup) v).getChildAt(i), out);
        }
    }

    private static void texts(View v, ArrayList<String> out) {
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) texts(((android.view.ViewGroup) v).getChildAt(i), out);
        }
    }

    /**
     * Returns the first table met in depth-first pre-order, or null when none lies under v.
     */
    private static PokeTypeTableView findTable(View v) {
        if (v instanceof PokeTypeTableView) return (PokeTypeTableView) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                PokeTypeTableView found = findTable(((android.view.ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
