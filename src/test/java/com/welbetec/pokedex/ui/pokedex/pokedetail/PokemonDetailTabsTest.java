package com.welbetec.pokedex.ui.pokedex.pokedetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.Navigation;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.welbetec.pokedex.MainActivity;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.pokedex.pokedexscreen.PokedexTabTest;
import com.welbetec.pokedex.view.SpriteListView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.LocalServices;
import unnamed.PokedexPrefs;
import unnamed.PokedexSettings;
import unnamed.PreferenceReader;

/**
 * The Pokédex opens a species' detail with its "id" argument: the view model loads Pikachu from the
 * assets, the screen makes its four tabs, and each tab shows its page with that species' data; the
 * moves tab's learn-method chips filter its list.
 */
@RunWith(RobolectricTestRunner.class)
public class PokemonDetailTabsTest {
    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() throws Exception {
        // The activity subscribes to the app-wide event bus; destroying it unsubscribes it.
        if (controller != null) {
            controller.destroy();
        }
        // A test here may switch the language: the names it loaded stay for the process.
        PokedexTabTest.forgetLoadedNames();
    }

    private static void shownTexts(View v, ArrayList<String> out) {
        if (!v.isShown()) return;
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) shownTexts(((ViewGroup) v).getChildAt(i), out);
        }
    }

    private static ArrayList<String> page(MainActivity activity) throws Exception {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ArrayList<String> texts = new ArrayList<>();
        shownTexts(activity.findViewById(R.id.fragment_container), texts);
        return texts;
    }

    private MainActivity openPikachu() throws Exception {
        return open(25);
    }

    private static TextView findText(View v, String text) {
        if (v instanceof TextView && v.isShown() && text.equals(((TextView) v).getText().toString())) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private MainActivity open(int id) throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ShadowLooper.idleMainLooper();
        // Agreed once, the consent screen does not come back on a later start.
        View agree = activity.findViewById(R.id.privacy_consent_agree);
        if (agree != null) agree.performClick();
        ShadowLooper.idleMainLooper();
        Bundle args = new Bundle();
        args.putInt("id", id);
        Navigation.findNavController(activity.findViewById(R.id.nav_host_fragment))
                .navigate(R.id.pokedex_pokemondetailfragment, args);
        return activity;
    }

    @Test
    public void eachTabShowsTheSpeciesData() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openPikachu();
            ArrayList<String> about = page(activity);

            TabLayout tabs = activity.findViewById(R.id.tab_layout);
            assertEquals(4, tabs.getTabCount());
            assertEquals("About", tabs.getTabAt(0).getText().toString());
            assertEquals("Moves", tabs.getTabAt(3).getText().toString());
            assertTrue(about.toString(), about.contains("#025") && about.contains("Mouse Pokémon") && about.contains("Static"));

            tabs.getTabAt(1).select();
            ArrayList<String> stats = page(activity);
            assertTrue(stats.toString(), stats.contains("HP 35") && stats.contains("Speed 90") && !stats.contains("Mouse Pokémon"));
            // Each type's column of the type table, which the code tints with the type's colour, holds its icon and value.
            View column = (View) activity.findViewById(R.id.fragment_container).findViewById(R.id.type_icon).getParent();
            assertTrue(column.getId() == R.id.icon_bg && column.getBackground() != null && column.getBackgroundTintList() != null);

            tabs.getTabAt(2).select();
            ArrayList<String> obtain = page(activity);
            assertTrue(obtain.toString(), obtain.contains("Where to find") && obtain.contains("Red / Blue / Yellow (1)"));

            tabs.getTabAt(3).select();
            ArrayList<String> moves = page(activity);
            // The list starts as its filter shows: level-up moves of the preferred version group (SV).
            assertTrue(moves.toString(), moves.contains("Thunder Shock") && !moves.contains("Thunderbolt") && !moves.contains("HP 35"));
            assertTrue(activity.findViewById(R.id.move_filter).isShown());

            ViewGroup chips = activity.findViewById(R.id.move_filter).findViewById(R.id.recyclerView);
            chips.getChildAt(3).findViewById(R.id.item_container).performClick();
            moves = page(activity);
            assertTrue(moves.toString(), moves.contains("TM126") && !moves.contains("TM24") && !moves.contains("Thunder Shock"));
        }
    }

    /** The moves tab's version-group button opens the picker; picking Red/Green/Blue, where the
     * assets list no move of Pikachu's, relabels the button and empties the list. */
    @Test
    public void pickingAVersionGroupReloadsTheMoves() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openPikachu();
            page(activity);
            TabLayout tabs = activity.findViewById(R.id.tab_layout);
            tabs.getTabAt(3).select();
            assertTrue(page(activity).contains("Thunder Shock"));

            activity.findViewById(R.id.layout_version_group).performClick();
            page(activity);
            Dialog picker = ShadowDialog.getLatestDialog();
            assertTrue(picker != null && picker.isShowing());
            picker.getWindow().getDecorView().findViewById(R.id.name_container).performClick();
            ArrayList<String> moves = page(activity);

            assertFalse(picker.isShowing());
            assertEquals("RGB", ((TextView) activity.findViewById(R.id.tv_version_group)).getText().toString());
            assertFalse(moves.toString(), moves.contains("Thunder Shock"));
        }
    }

    /** The where-to-find tab leads with the species' evolution chain from the assets; tapping a
     * later stage opens that species' detail. */
    @Test
    public void evolutionChainOpensAnotherStage() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = open(4);
            page(activity);
            TabLayout tabs = activity.findViewById(R.id.tab_layout);
            tabs.getTabAt(2).select();
            ArrayList<String> obtain = page(activity);
            assertTrue(obtain.toString(), obtain.contains("Evolution") && obtain.contains("Charmander")
                    && obtain.contains("Level 16") && obtain.contains("Charizard"));

            View node = findText(activity.findViewById(R.id.fragment_container), "Charizard");
            while (node != null && !node.hasOnClickListeners()) node = (View) node.getParent();
            node.performClick();
            page(activity);
            tabs = activity.findViewById(R.id.tab_layout);
            tabs.getTabAt(0).select();
            ArrayList<String> about = page(activity);
            assertTrue(about.toString(), about.contains("#006") && !about.contains("#004"));
        }
    }

    private static ArrayList<String> screen(MainActivity activity) throws Exception {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ArrayList<String> texts = new ArrayList<>();
        shownTexts(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void tap(MainActivity activity, String text) {
        View node = findText(activity.getWindow().getDecorView(), text);
        while (node != null && !node.hasOnClickListeners()) node = (View) node.getParent();
        node.performClick();
    }

    /** The about page's ability and egg group capsules open those details; a species listed
     * there opens its own detail. */
    @Test
    public void aboutCapsulesOpenTheAbilityAndTheEggGroup() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openPikachu();
            page(activity);
            tap(activity, "Static");
            ArrayList<String> ability = screen(activity);
            assertTrue(ability.toString(), ability.contains("Contact with the Pokémon may cause paralysis.") && !ability.contains("About"));

            activity.onBackPressed();
            page(activity);
            tap(activity, "Field");
            ArrayList<String> eggGroup = screen(activity);
            assertTrue(eggGroup.toString(), eggGroup.contains("Pikachu") && eggGroup.contains("Eevee") && !eggGroup.contains("About"));
            tap(activity, "Eevee");
            ArrayList<String> eevee = screen(activity);
            assertTrue(eevee.toString(), eevee.contains("#133") && eevee.contains("Run Away"));
        }
    }

    /** The save button keeps the species in the collection and stars its icon, and once saved
     * opens the collection; the home button goes back to the Pokédex list. */
    @Test
    public void saveAndHomeButtons() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openPikachu();
            page(activity);
            activity.findViewById(R.id.fl_save).performClick();
            ArrayList<String> saved = screen(activity);
            assertTrue(saved.toString(), saved.contains(activity.getString(R.string.pokedex_already_added_to_collections)));
            assertTrue(PokedexSettings.INSTANCE.isSaved(25));
            // Saved already: the button opens the collection.
            activity.findViewById(R.id.fl_save).performClick();
            ArrayList<String> collection = screen(activity);
            assertTrue(collection.toString(), collection.contains("#025 Pikachu") && !collection.contains("Mouse Pokémon"));
            activity.onBackPressed();
            page(activity);

            activity.findViewById(R.id.ib_secondary_action).performClick();
            ArrayList<String> list = screen(activity);
            assertTrue(list.toString(), list.contains("Bulbasaur") && !list.contains("Mouse Pokémon"));
        }
    }

    private static void spriteRows(View v, ArrayList<View> out) {
        if (v instanceof SpriteListView && v.isShown()) {
            ViewGroup rows = ((SpriteListView) v).recyclerView;
            for (int i = 0; i < rows.getChildCount(); i++) out.add(rows.getChildAt(i).findViewById(R.id.iv_sprite));
            return;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) spriteRows(((ViewGroup) v).getChildAt(i), out);
        }
    }

    private static String title(MainActivity activity) {
        return String.valueOf(((CollapsingToolbarLayout) activity.findViewById(R.id.collapsing_toolbar)).getTitle());
    }

    /** Opened in German and in Japanese, the about page names the genus, egg groups and abilities
     * in that language, and the where-to-find (evolution) and moves tabs show that language's item
     * and move names. */
    @Test
    public void detailInOtherLanguages() throws Exception {
        String[][] shown = {
                {"de", "Elektrische Maus", "Feld", "Fee", "Statik", "Blitzfänger", "Use Donnerstein", "Donnerschock"},
                {"ja", "でんきを ためる ネズミ", "りくじょう", "ようせい", "せいでんき", "ひらいしん", "Use かみなりのいし", "でんきショック"}};
        try (LocalServices services = LocalServices.start()) {
            for (String[] lang : shown) {
                PokedexTabTest.forgetLoadedNames();
                PreferenceReader.putString(PokedexPrefs.INSTANCE, "SELECTED_LOCALE", lang[0]);
                MainActivity activity = open(25);
                ArrayList<String> about = page(activity);
                assertTrue(about.toString(), about.containsAll(Arrays.asList(lang).subList(1, 6)));
                TabLayout tabs = activity.findViewById(R.id.tab_layout);
                tabs.getTabAt(2).select();
                ArrayList<String> obtain = page(activity);
                assertTrue(obtain.toString(), obtain.contains(lang[6]));
                tabs.getTabAt(3).select();
                ArrayList<String> moves = page(activity);
                assertTrue(moves.toString(), moves.contains(lang[7]));
                controller.destroy();
                controller = null;
            }
        }
    }

    /** The about page's forms list opens a tapped variety's detail, again after coming back. */
    @Test
    public void formsListOpensEachVariety() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = open(6);
            page(activity);
            ArrayList<View> rows = new ArrayList<>();
            spriteRows(activity.findViewById(R.id.fragment_container), rows);
            assertEquals(2, rows.size());
            rows.get(0).performClick();
            assertTrue(screen(activity).contains("Tough Claws"));
            assertEquals("Mega Charizard X", title(activity));

            activity.onBackPressed();
            page(activity);
            rows.clear();
            spriteRows(activity.findViewById(R.id.fragment_container), rows);
            rows.get(1).performClick();
            screen(activity);
            assertEquals("Gigantamax Charizard", title(activity));
        }
    }

    /** Back from an ability's page, the moves tab's learn-method chips still filter its list. */
    @Test
    public void movesChipsFilterAfterComingBack() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openPikachu();
            page(activity);
            tap(activity, "Static");
            screen(activity);
            activity.onBackPressed();
            page(activity);
            ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(3).select();
            assertTrue(page(activity).contains("Thunder Shock"));
            ViewGroup chips = activity.findViewById(R.id.move_filter).findViewById(R.id.recyclerView);
            chips.getChildAt(3).findViewById(R.id.item_container).performClick();
            ArrayList<String> moves = page(activity);
            assertTrue(moves.toString(), moves.contains("TM126") && !moves.contains("Thunder Shock"));
        }
    }

    /** A row of the moves tab opens that move's detail; the move's species row opens a detail again,
     * whose rows open their pages too. */
    @Test
    public void movesRowOpensTheMoveDetail() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openPikachu();
            page(activity);
            ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(3).select();
            page(activity);
            tap(activity, "Thunder Shock");
            ArrayList<String> move = screen(activity);
            assertTrue(move.toString(), move.contains("Hits the target with an electric jolt; may paralyze it.") && !move.contains("Moves"));
            tap(activity, "Pikachu");
            screen(activity);
            assertEquals("Pikachu", title(activity));
            // That detail (the graph's second detail destination) opens its rows as the first does.
            tap(activity, "Static");
            assertTrue(screen(activity).contains("Contact with the Pokémon may cause paralysis."));
        }
    }

    /** A moves-tab row leaves room for its damage class and its power beside the type. */
    @Test
    public void moveRowShowsItsPower() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openPikachu();
            page(activity);
            ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(3).select();
            page(activity);
            View row = (View) findText(activity.findViewById(R.id.fragment_container), "Thunder Shock").getParent();
            TextView power = row.findViewById(R.id.tv_power);
            assertEquals("40", power.getText().toString());
            assertTrue(power.getWidth() > 0 && row.findViewById(R.id.card_damage_class).getWidth() > 0);
        }
    }

    /** On a phone-size screen (text measured as drawn) the about page's flavour text wraps within the screen. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void flavorTextWrapsOnAPhoneScreen() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openPikachu();
            page(activity);
            TextView text = activity.findViewById(R.id.tv_desc_1);
            int[] at = new int[2];
            text.getLocationInWindow(at);
            assertTrue(at[0] + " " + text.getWidth(), at[0] >= 0 && at[0] + text.getWidth() <= activity.getWindow().getDecorView().getWidth());
        }
    }

    /** A game row of the where-to-find tab unfolds its places. */
    @Test
    public void whereToFindRowShowsItsPlaces() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openPikachu();
            page(activity);
            ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(2).select();
            assertFalse(page(activity).contains("Viridian Forest"));
            tap(activity, "Red / Blue / Yellow (1)");
            ArrayList<String> places = page(activity);
            assertTrue(places.toString(), places.contains("Viridian Forest") && places.contains("Lv.3-5 walk"));
        }
    }

    /** The images button shows the HOME images dialog, closed by its button; the header's back
     * button returns to the list. */
    @Test
    public void imagesAndBackButtons() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openPikachu();
            page(activity);
            activity.findViewById(R.id.ib_extra_action).performClick();
            page(activity);
            Dialog images = ShadowDialog.getLatestDialog();
            assertTrue(images.isShowing() && images.findViewById(R.id.iv_home) != null);
            images.findViewById(R.id.btn_yes).performClick();
            page(activity);
            assertFalse(images.isShowing());

            activity.findViewById(R.id.ib_back).performClick();
            ArrayList<String> list = screen(activity);
            assertTrue(list.toString(), list.contains("Bulbasaur") && !list.contains("Mouse Pokémon"));
        }
    }

    /** An evolution step's item in the where-to-find tab opens that item's detail. */
    @Test
    public void evolutionItemOpensTheItem() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openPikachu();
            page(activity);
            ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(2).select();
            page(activity);
            tap(activity, "Use Thunder Stone");
            ArrayList<String> item = screen(activity);
            assertTrue(item.toString(), item.contains("Thunder Stone") && item.contains(
                    "A peculiar stone that can make certain species of Pokémon evolve. It has a thunderbolt pattern."));
        }
    }

    /** A form listed in the Pokédex (Castform's Sunny Form) has its moves tab too. */
    @Test
    public void formDetailListsItsMoves() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = open(10013);
            page(activity);
            ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(3).select();
            ArrayList<String> moves = page(activity);
            assertTrue(moves.toString(), moves.contains("Ember") && moves.contains("Water Gun"));
        }
    }

    /** The Base stats tab, with its type table's title, is still the one shown after the saved
     * list opened from it is left. */
    @Test
    public void statsTabKeptAfterComingBack() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openPikachu();
            page(activity);
            ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(1).select();
            assertTrue(page(activity).contains("Type Effectiveness"));
            activity.findViewById(R.id.fl_save).performClick();
            screen(activity);
            activity.findViewById(R.id.fl_save).performClick();
            screen(activity);
            activity.onBackPressed();
            ArrayList<String> stats = page(activity);
            assertTrue(stats.toString(), stats.contains("HP 35") && !stats.contains("Mouse Pokémon"));
        }
    }

    /** Back from a move of the Sun/Moon list, the version label still reads SM. */
    @Test
    public void versionLabelKeptAfterComingBack() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openPikachu();
            page(activity);
            ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(3).select();
            page(activity);
            activity.findViewById(R.id.layout_version_group).performClick();
            page(activity);
            View row = findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Sun / Moon (SM)");
            while (!row.hasOnClickListeners()) row = (View) row.getParent();
            row.performClick();
            ViewGroup chips = activity.findViewById(R.id.move_filter).findViewById(R.id.recyclerView);
            chips.getChildAt(3).findViewById(R.id.item_container).performClick();
            for (int i = 0; i < 50 && !page(activity).contains("Thunderbolt"); i++) { }
            assertTrue(page(activity).contains("Thunderbolt"));
            tap(activity, "Thunderbolt");
            screen(activity);
            activity.onBackPressed();
            page(activity);
            assertEquals("SM", ((TextView) activity.findViewById(R.id.tv_version_group)).getText().toString());
        }
    }

    /** The moves bar names its columns; its empty-state line shows only when no move is listed. */
    @Test
    public void movesHeadersAndEmptyState() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openPikachu();
            page(activity);
            ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(3).select();
            ArrayList<String> moves = screen(activity);
            assertTrue(moves.toString(), moves.contains("Level") && moves.contains("Move")
                    && moves.contains("Thunder Shock") && !moves.contains("No moves found"));
            activity.findViewById(R.id.layout_version_group).performClick();
            page(activity);
            ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewById(R.id.name_container).performClick();
            moves = screen(activity);
            assertTrue(moves.toString(), moves.contains("No moves found"));
        }
    }
}
