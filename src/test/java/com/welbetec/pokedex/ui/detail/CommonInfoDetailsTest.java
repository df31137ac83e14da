/*
 * Drives MainActivity under Robolectric to the Common Info tab and checks that each list's row
 * opens its detail with the right argument. It also checks that the detail shows the entry's texts
 * and that a Pokémon row there opens the species detail. tap polls until the row appears, clicks
 * it, waits, and returns the shown texts. opened asserts the navigation controller's current
 * destination and returns its arguments. The German tests write the locale preference and restart
 * the activity with startApp. destroy resets the locale and the cached names after every test.
 */
package com.welbetec.pokedex.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.welbetec.pokedex.MainActivity;
import com.welbetec.pokedex.sino.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import com.welbetec.pokedex.ui.pokedex.pokedexscreen.PokedexTabTest;
import unnamed.LocalServices;
import unnamed.PokedexPrefs;
import unnamed.PreferenceReader;
import androidx.navigation.NavBackStackEntry;
import unnamed.ViewNavigation;

/**
 * From the Common Info tab: a list screen's row opens its detail with the entry's id, the detail
 * shows that entry from the assets, and a Pokémon row of the detail opens the species detail.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonInfoDetailsTest {
    private LocalServices services;
    private ActivityController<MainActivity> controller;
    private View content;

    @Before
    public void openCommonInfoTab() throws Exception {
        services = LocalServices.start();
        startApp();
    }

    /**
     * Also called after controller.destroy() by the German tests, so that the new activity starts
     * under the stored locale.
     */
    private void startApp() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ShadowLooper.idleMainLooper();
        View agree = activity.findViewById(R.id.privacy_consent_agree);
        if (agree != null) agree.performClick();
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.pokedex_commoninfofragment).performClick();
        ShadowLooper.idleMainLooper();
        content = activity.findViewById(R.id.nav_host_fragment);
    }

    @After
    public void destroy() throws Exception {
        // Destroying the activity takes it off the app-wide event bus before the next test.
        controller.destroy();
        services.close();
        // Reset here so that a test that switched to German leaves English for the next one.
        PreferenceReader.putString(PokedexPrefs.INSTANCE, "SELECTED_LOCALE", "default");
        PokedexTabTest.forgetLoadedNames();
    }

    private static void shownTexts(View view, List<String> texts) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) shownTexts(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    private static View clickableWithText(View view, String text) {
        // Unlike the map test's walker, hidden texts are skipped, so a row left on a screen behind
        // the current one is not matched.
        if (view.isShown() && view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) return v;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickableWithText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the row showing text, then lets the screen it opens load (background loads included). */
    private List<String> tap(String text) throws Exception {
        View row = null;
        // Polls up to 50 times, 10 ms apart, because lists fill after background loads. The
        // assertion below names the text that never appeared.
        for (int i = 0; i < 50 && row == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            row = clickableWithText(content, text);
        }
        assertNotNull("no row " + text, row);
        row.performClick();
        List<String> texts = new ArrayList<>();
        // After the click, ten 20 ms rounds let the opened screen load before its texts are read.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        shownTexts(content, texts);
        return texts;
    }

    private Bundle opened(int destinationId) {
        // Fails unless the navigation controller's current entry is the expected destination. The
        // arguments are returned for id checks.
        NavBackStackEntry entry = ViewNavigation.findNavController(content).getCurrentBackStackEntry();
        assertEquals(destinationId, entry.getDestination().getId());
        return entry.getArguments();
    }

    private void pokemonRowOpensSpecies(String name, int id) throws Exception {
        pokemonRowOpensSpecies(name, id, R.id.pokedex_pokemondetailfragment);
    }

    /** The species detail is the graph's destination the detail's action leads to. */
    private void pokemonRowOpensSpecies(String name, int id, int destinationId) throws Exception {
        tap(name);
        assertEquals(id, opened(destinationId).getInt("id"));
    }

    @Test
    public void abilityRowOpensTheAbility() throws Exception {
        tap("Abilities");
        List<String> texts = tap("Blaze");
        // The ability id is passed as a String, while move and item ids are ints.
        assertEquals("66", opened(R.id.pokedex_abilitydetailfragment).getString("id"));
        assertTrue(texts.containsAll(List.of("Blaze", "Powers up Fire-type moves when the Pokémon is low on HP.",
                "Charmander", "Charizard")));
        pokemonRowOpensSpecies("Charizard", 6);
    }

    /** An ability only a form has (Mega Charizard X's Tough Claws): its page shows its effect and that form. */
    @Test
    public void abilityOfAFormShowsItsEffect() throws Exception {
        tap("Abilities");
        List<String> texts = tap("Tough Claws");
        assertTrue(texts.toString(), texts.containsAll(List.of("Tough Claws", "Powers up moves that make direct contact.",
                "Moves that make contact have 1.3x power.", "Mega Charizard X")));
    }

    @Test
    public void moveRowOpensTheMove() throws Exception {
        tap("Moves");
        List<String> texts = tap("Tackle");
        assertEquals(33, opened(R.id.pokedex_movedetailfragment).getInt("id"));
        assertTrue(texts.containsAll(List.of("Tackle", "Normal", "40", "100", "35", "Hits the target with a full-body charge.", "Bulbasaur")));
        pokemonRowOpensSpecies("Bulbasaur", 1, R.id.pokedex_pokemondetailfragment2);
    }

    @Test
    public void itemRowOpensTheItem() throws Exception {
        tap("Items");
        List<String> texts = tap("Light Ball");
        assertEquals(213, opened(R.id.pokeddex_itemdetailfragment).getInt("id"));
        assertTrue(texts.containsAll(List.of("Light Ball", "An item to be held by Pikachu; it doubles its Attack and Sp. Atk.",
                "Pikachu", "#025")));
        // The card (the item's image and artwork, its description), the held-by groups below it.
        assertTrue(shown(content), shown(content).contains("|Light Ball|Light Ball|An item to be held by Pikachu; it doubles its Attack and Sp. Atk.|Gold|Pikachu|Pikachu|#025|"));
        pokemonRowOpensSpecies("Pikachu", 25);
    }

    @Test
    public void masterBallPageShowsItsCard() throws Exception {
        tap("Items");
        tap("Master Ball");
        // endsWith checks that nothing follows the card's description, so no held-by section is
        // shown for this item.
        assertTrue(shown(content), shown(content).endsWith("|Master Ball|Master Ball|The best ball: it catches any wild Pokémon without fail.|"));
    }

    /** The shown texts and images' descriptions, in order. */
    private static String shown(View view) {
        // Builds "text|" for each shown TextView and "description|" for each shown ImageView, in
        // tree order. A missing description is appended as "null".
        if (!view.isShown()) return "";
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('|');
        else if (view instanceof ImageView) out.append(view.getContentDescription()).append('|');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(shown(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    @Test
    public void eggGroupRowOpensTheEggGroup() throws Exception {
        tap("Egg Groups");
        List<String> texts = tap("Monster");
        assertEquals("1", opened(R.id.pokedex_egggroupdetailfragment).getString("id"));
        assertTrue(texts.containsAll(List.of("Monster", "Bulbasaur", "Charmander", "Charizard", "Squirtle")));
        pokemonRowOpensSpecies("Squirtle", 7);
    }

    @Test
    public void weatherRowOpensTheWeather() throws Exception {
        tap("Weather");
        List<String> texts = tap("Rain");
        Bundle args = opened(R.id.pokedex_commoninfodetailfragment);
        assertEquals("Weather", args.getString("commonInfoType"));
        assertTrue(texts.containsAll(List.of("Rain", "Water-type moves are stronger and Fire-type moves weaker.")));
    }

    @Test
    public void statusRowOpensTheStatusAndItsMove() throws Exception {
        tap("Status Condition");
        List<String> texts = tap("Poison");
        assertEquals("Status", opened(R.id.pokedex_commoninfodetailfragment).getString("commonInfoType"));
        assertTrue(texts.containsAll(List.of("Poison", "The Pokémon loses HP at the end of each turn.", "Poison Powder", "75")));
        texts = tap("Poison Powder");
        assertEquals(77, opened(R.id.pokedex_movedetailfragment).getInt("id"));
        assertTrue(texts.contains("Poison Powder"));
    }

    /** In German (the app relaunched after the pick), the status, weather and terrain lists and details show German texts. */
    @Test
    public void commonInfoListsInGerman() throws Exception {
        // The preference is written before the activity is destroyed and rebuilt, so the new start
        // picks up German.
        PreferenceReader.putString(PokedexPrefs.INSTANCE, "SELECTED_LOCALE", "de");
        controller.destroy();
        startApp();
        assertTrue(tap("Status Condition").containsAll(List.of("Verbrennung", "Gefroren", "Paralyse", "Vergiftung", "Schlaf", "Schwere Vergiftung")));
        assertTrue(tap("Vergiftung").containsAll(List.of("Giftpuder", "75")));
        // The detail's back is its header's icon.
        clickableWithoutText(content).performClick();
        ShadowLooper.idleMainLooper();
        // The back icon returns to the status list.
        opened(R.id.pokedex_commoninfodatalistfragment);
        // These lists have no back row: the system back returns to the tab.
        controller.get().onBackPressed();
        // After system back, the tab is shown again and the next row can be tapped.
        assertTrue(tap("Weather").containsAll(List.of("Starkes Sonnenlicht", "Regen")));
        controller.get().onBackPressed();
        assertTrue(tap("Terrain").containsAll(List.of("Elektrofeld", "Grasfeld")));
    }

    /** In German, a move's page shows the move's and its type's German names. */
    @Test
    public void movePageInGerman() throws Exception {
        PreferenceReader.putString(PokedexPrefs.INSTANCE, "SELECTED_LOCALE", "de");
        controller.destroy();
        startApp();
        tap("Moves");
        assertTrue(tap("Giftpuder").containsAll(List.of("Giftpuder", "Gift", "75")));
    }

    /** A detail's back returns to its list, the item list's back arrow (its title's header, no "Back" row) to the tab. */
    @Test
    public void backRowsReturn() throws Exception {
        tap("Items");
        tap("Light Ball");
        clickableWithoutText(content).performClick();
        ShadowLooper.idleMainLooper();
        opened(R.id.pokedex_itemdatalistfragment);
        List<String> texts = new ArrayList<>();
        shownTexts(content, texts);
        assertTrue(texts.contains("Items"));
        assertTrue(!texts.contains("Back"));
        clickableWithoutText(content).performClick();
        ShadowLooper.idleMainLooper();
        opened(R.id.pokedex_commoninfofragment);
    }

    private static EditText searchField(View view) {
        if (view.isShown() && view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = searchField(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Types into the list's search field, then lets the list narrow; returns the shown statuses. */
    private List<String> search(String query, List<String> statuses) throws Exception {
        // Typing into the shown field narrows the list. retainAll keeps only status names, in
        // their shown order, so titles and other texts drop out.
        searchField(content).setText(query);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        shownTexts(content, texts);
        texts.retainAll(statuses);
        return texts;
    }

    /** Status Condition shows its title; its search narrows the rows as typed; its back arrow returns to the tab. */
    @Test
    public void statusListSearchNarrowsAndBackReturns() throws Exception {
        List<String> statuses = List.of("Burn", "Freeze", "Paralysis", "Poison", "Sleep", "Badly poisoned");
        List<String> texts = tap("Status Condition");
        assertTrue(texts.contains("Status Condition"));
        assertTrue(texts.containsAll(statuses));
        // "para" matches only Paralysis.
        assertEquals(List.of("Paralysis"), search("para", statuses));
        // "xyz" matches nothing.
        assertEquals(List.of(), search("xyz", statuses));
        // An empty query brings back all six statuses in their original order.
        assertEquals(statuses, search("", statuses));
        clickableWithoutText(content).performClick();
        ShadowLooper.idleMainLooper();
        opened(R.id.pokedex_commoninfofragment);
    }

    /** The region list's back icon (the one clickable without text) returns to the tab. */
    @Test
    public void regionListBackIconReturns() throws Exception {
        tap("Regional Pokédex");
        clickableWithoutText(content).performClick();
        ShadowLooper.idleMainLooper();
        opened(R.id.pokedex_commoninfofragment);
    }

    private static View clickableWithoutText(View view) {
        // Returns the first shown, clickable view in depth-first order whose subtree shows no
        // text. The subtree's texts are gathered again for each view it visits.
        List<String> texts = new ArrayList<>();
        shownTexts(view, texts);
        if (view.isShown() && view.hasOnClickListeners() && texts.isEmpty()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickableWithoutText(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Each nature shows the stat it raises and the one it lowers (Bold: Defense up, Attack down). */
    @Test
    public void natureListShowsEachNaturesStats() throws Exception {
        List<String> texts = tap("Natures");
        int bold = texts.indexOf("Bold");
        // Takes six texts from Bold: Bold's raised stat (up triangle) and lowered stat (down
        // triangle), then Modest and its two stats. This relies on Modest directly following Bold.
        assertEquals(List.of("Bold", "Defense \u25B2", "Attack \u25BC", "Modest", "Sp. Atk \u25B2", "Attack \u25BC"), texts.subList(bold, bold + 6));
    }

    /** On a phone-size screen (text measured as drawn) the nature list scrolls: the last nature, below the screen, comes into view. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void natureListScrollsToItsLastNature() throws Exception {
        tap("Natures");
        ArrayList<View> found = new ArrayList<>();
        content.findViewsWithText(found, "Serious", View.FIND_VIEWS_WITH_TEXT);
        View last = found.get(0);
        // immediate=true asks the scrolling parent to bring the last nature fully into view
        // without animating.
        last.requestRectangleOnScreen(new Rect(0, 0, last.getWidth(), last.getHeight()), true);
        ShadowLooper.idleMainLooper();
        int[] at = new int[2];
        last.getLocationInWindow(at);
        // The view's top in the window plus its height must not pass the content's height, so the
        // whole row is visible.
        assertTrue(at[1] + " " + last.getHeight(), last.getHeight() > 0 && at[1] + last.getHeight() <= content.getHeight());
    }

    /** The region named Paldea opens Paldea's dexes (region 10; Hisui is 9). */
    @Test
    public void regionRowOpensThatRegion() throws Exception {
        tap("Regional Pokédex");
        List<String> texts = tap("Paldea");
        assertEquals(10, opened(R.id.pokedex_regionalpokedexfragment).getInt("REGION_ID"));
        // The dex headers load after the region screen opens, so this polls up to 50 times, 20 ms
        // apart, refreshing the texts each time.
        for (int i = 0; i < 50 && !texts.toString().contains("SCARLET / VIOLET"); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            texts.clear();
            shownTexts(content, texts);
        }
        // Both of Paldea's dexes are shown, each header followed by its count in parentheses.
        assertTrue(texts.toString(), texts.toString().contains("SCARLET / VIOLET (") && texts.toString().contains("KITAKAMI ("));
    }

    @Test
    public void regionalEntryOpensTheSpecies() throws Exception {
        tap("Regional Pokédex");
        tap("Kanto");
        pokemonRowOpensSpecies("Pikachu", 25);
    }
}
