package com.welbetec.pokedex.ui.commoninfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welbetec.pokedex.MainActivity;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.sino.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import android.app.Dialog;
import android.widget.ImageView;

import unnamed.LocalServices;
import unnamed.TranslationRepository;

/**
 * From the start (consent agreed), tapping the second bottom-navigation tab shows the Common Info
 * menu: its title, its sections and every entry, each entry a clickable row.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonInfoTabTest {

    private static void shownTexts(View view, List<String> texts, List<String> clickable, boolean inClickable) {
        if (!view.isShown()) return;
        inClickable |= view.hasOnClickListeners();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            (inClickable ? clickable : texts).add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shownTexts(((ViewGroup) view).getChildAt(i), texts, clickable, inClickable);
            }
        }
    }

    /** The clickable view (a text or a row holding it) that shows text. */
    private static View clickableWithText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            for (View v = view; v instanceof View; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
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

    /** The app from the start, consent agreed, on the Common Info tab. */
    private static ActivityController<MainActivity> startOnCommonInfo() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        controller.get().findViewById(R.id.privacy_consent_agree).performClick();
        ShadowLooper.idleMainLooper();
        controller.get().findViewById(R.id.pokedex_commoninfofragment).performClick();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    /** The regional Pokédex entry lists the regions; a region shows its dexes, filled when its entries load. */
    @Test
    public void aRegionShowsItsPokedex() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            ActivityController<MainActivity> controller = startOnCommonInfo();
            MainActivity activity = controller.get();
            View content = activity.findViewById(R.id.nav_host_fragment);

            clickableWithText(content, "Regional Pokédex").performClick();
            ShadowLooper.idleMainLooper();
            // The region list scrolls: its last row, below the screen's height, keeps its size.
            assertTrue(clickableWithText(content, "Lumiose").getHeight() > 0);
            clickableWithText(content, "Kanto").performClick();
            List<String> texts = new ArrayList<>();
            List<String> titles = new ArrayList<>();
            for (int i = 0; i < 50 && !texts.contains("Pikachu"); i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
                texts.clear();
                titles.clear();
                // Each entry is a card that opens the Pokémon's detail, under its dex's title.
                shownTexts(content, titles, texts, false);
            }
            // Kanto's two dexes, each titled with its number of entries: Red/Green/Blue (1-151) and Let's Go (1-153).
            assertTrue(titles.toString(), titles.containsAll(List.of("RED / GREEN / BLUE (151)", "LET'S GO PIKACHU / EEVEE (153)")));
            // A card: the sprite, the name, the national number (and types), the regional number.
            assertEquals(List.of("Bulbasaur", "#001", "No.1"), texts.subList(0, 3));
            assertTrue(texts.containsAll(List.of("Pikachu", "#025", "No.25")));
            View bulbasaur = clickableWithText(content, "Bulbasaur");
            // The card spans the row (a tap on the row's middle opens it), its sprite beside its texts.
            assertTrue(bulbasaur.getWidth() > content.getWidth() / 2);
            assertTrue(((ViewGroup) bulbasaur).getChildAt(0) instanceof ViewGroup);
            ImageView sprite = (ImageView) ((ViewGroup) ((ViewGroup) bulbasaur).getChildAt(0)).getChildAt(0);
            assertEquals("Bulbasaur", sprite.getContentDescription());
            assertTrue(sprite.getDrawable() != null);
            controller.destroy();
        }
    }

    @Test
    public void commonInfoTabShowsItsEntries() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            ShadowLooper.idleMainLooper();
            activity.findViewById(R.id.privacy_consent_agree).performClick();
            ShadowLooper.idleMainLooper();

            activity.findViewById(R.id.pokedex_commoninfofragment).performClick();
            ShadowLooper.idleMainLooper();

            View content = activity.findViewById(R.id.nav_host_fragment);
            List<String> texts = new ArrayList<>();
            List<String> entries = new ArrayList<>();
            shownTexts(content, texts, entries, false);
            assertEquals(List.of("Common Info", "GUIDES", "INFORMATION LIST", "REGIONAL POKÉDEX"), texts);
            assertEquals(List.of("Legends Z-A Interactive Map", "Moves", "Abilities", "Egg Groups", "Natures", "Items",
                    "Weather", "Terrain", "Status Condition", "Regional Pokédex"), entries);
            // Destroying the activity takes it off the app-wide event bus before the next test.
            controller.destroy();
        }
    }

    /** The image with this description (a type cell of the type sheet), or its clickable parent. */
    private static View clickableImage(View view, String description) {
        if (view instanceof ImageView && description.contentEquals(String.valueOf(view.getContentDescription()))) {
            while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickableImage(((ViewGroup) view).getChildAt(i), description);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View firstClickable(View view) {
        if (view.isShown() && view.hasOnClickListeners()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = firstClickable(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static List<String> moveRows(View content) throws Exception {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        List<String> rows = new ArrayList<>();
        rowNames(content, rows);
        // The two filters come first.
        return rows.subList(2, rows.size());
    }

    /** The first text of each clickable row (a move row's name, before its power). */
    private static void rowNames(View view, List<String> names) {
        if (!view.isShown()) return;
        if (view.hasOnClickListeners()) {
            List<String> texts = new ArrayList<>();
            shownTexts(view, texts, texts, false);
            if (!texts.isEmpty()) names.add(texts.get(0));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) rowNames(((ViewGroup) view).getChildAt(i), names);
        }
    }

    /**
     * The move list's rows (name, power, type, damage class) and its filters: the category filter opens
     * the damage class sheet, the type filter the type sheet; a pick closes the sheet, shows on its filter
     * and narrows the list, keeping the other pick; a sheet's reset takes its pick off, its close picks nothing.
     */
    @Test
    public void moveListFiltersByTheSheetsPicks() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            ActivityController<MainActivity> controller = startOnCommonInfo();
            MainActivity activity = controller.get();
            View content = activity.findViewById(R.id.nav_host_fragment);
            clickableWithText(content, "Moves").performClick();
            assertEquals(10, moveRows(content).size());
            // A move's row: its name, its power, its type's icon (and its damage class's).
            View tackle = clickableWithText(content, "Tackle");
            List<String> tackleTexts = new ArrayList<>();
            shownTexts(tackle, tackleTexts, tackleTexts, false);
            assertEquals(List.of("Tackle", "40"), tackleTexts);
            assertTrue(clickableImage(tackle, TranslationRepository.INSTANCE.getTypeName(PokemonType.NORMAL.getId())) == tackle);

            clickableWithText(content, "Category").performClick();
            ShadowLooper.idleMainLooper();
            Dialog sheet = ShadowDialog.getLatestDialog();
            // The sheet spans the screen's width (it was as narrow as a type icon, 24 of 320).
            assertTrue(clickableWithText(sheet.getWindow().getDecorView(), "STATUS").getWidth() > content.getWidth() / 2);
            clickableWithText(sheet.getWindow().getDecorView(), "STATUS").performClick();
            assertEquals(List.of("Growl", "Poison Powder", "Toxic"), moveRows(content));
            assertTrue(!sheet.isShowing());

            clickableWithText(content, "Type").performClick();
            ShadowLooper.idleMainLooper();
            sheet = ShadowDialog.getLatestDialog();
            clickableImage(sheet.getWindow().getDecorView(), TranslationRepository.INSTANCE.getTypeName(PokemonType.POISON.getId())).performClick();
            assertEquals(List.of("Poison Powder", "Toxic"), moveRows(content));
            assertTrue(!sheet.isShowing());
            assertTrue(clickableWithText(content, "STATUS") != null);
            String poison = TranslationRepository.INSTANCE.getTypeName(PokemonType.POISON.getId());
            assertTrue(clickableWithText(content, poison) != null);

            // Each sheet's reset takes its filter off: the type's, then the category's.
            clickableWithText(content, poison).performClick();
            ShadowLooper.idleMainLooper();
            clickableWithText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Reset").performClick();
            assertEquals(List.of("Growl", "Poison Powder", "Toxic"), moveRows(content));
            clickableWithText(content, "STATUS").performClick();
            ShadowLooper.idleMainLooper();
            sheet = ShadowDialog.getLatestDialog();
            clickableWithText(sheet.getWindow().getDecorView(), "Reset").performClick();
            assertEquals(10, moveRows(content).size());
            assertTrue(!sheet.isShowing());
            assertTrue(clickableWithText(content, "Category") != null);

            // The type sheet's close (its header's first control) shuts it and picks nothing.
            clickableWithText(content, "Type").performClick();
            ShadowLooper.idleMainLooper();
            sheet = ShadowDialog.getLatestDialog();
            firstClickable(sheet.getWindow().getDecorView()).performClick();
            assertEquals(10, moveRows(content).size());
            assertTrue(!sheet.isShowing());
            controller.destroy();
        }
    }
}
