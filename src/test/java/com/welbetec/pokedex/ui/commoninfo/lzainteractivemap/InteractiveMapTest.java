/*
 * Drives MainActivity under Robolectric from the Common Info tab into the Legends Z-A interactive
 * map and checks the map screen's pages, sheet, search, marker details and buttons. openMap runs
 * before each test: it starts LocalServices, builds the activity, clicks past the consent when it
 * is shown, opens the tab and then the map, and calls the web view client's onPageFinished itself.
 * close undoes this after each test. Tests act for the page by calling the JsBridge registered as
 * AndroidBridge. They read the app's commands from the web view's last evaluated script. Recursive
 * walkers find shown views and texts, and viewModel reaches the map's MapViewModel to check its
 * state.
 */
package com.welbetec.pokedex.ui.commoninfo.lzainteractivemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import unnamed.CyvaRelListener;
import unnamed.JsBridge;
import unnamed.LocalServices;
import unnamed.MapViewModel;

/**
 * The Common Info tab's Legends Z-A interactive map, opened from the start: the page loads from the
 * assets, the sheet's filter (standard layers, Pokémon, items) and search, a marker's detail, the zoom
 * and back buttons. Under Robolectric the page's script does not run: the page's side is played through the
 * web view's client (page finished) and its AndroidBridge object, and the commands the app sends
 * are read from the scripts it hands the web view.
 */
@RunWith(RobolectricTestRunner.class)
public class InteractiveMapTest {
    private LocalServices services;
    private ActivityController<MainActivity> controller;
    private View content;
    /**
     * The map's web view. Its shadow exposes the client, the registered JavaScript interfaces and
     * the last evaluated script.
     */
    private LzaInteractiveWebView web;
    private ShadowWebView shadowWeb;

    @Before
    public void openMap() throws Exception {
        services = LocalServices.start();
        // Each step below is followed by idle so that the navigation it posts has finished before
        // the next findViewById runs.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        idle();
        // The consent shows on the first start only.
        View agree = activity.findViewById(R.id.privacy_consent_agree);
        // agree is null when the consent screen is not shown, so the click is skipped.
        if (agree != null) agree.performClick();
        idle();
        activity.findViewById(R.id.pokedex_commoninfofragment).performClick();
        idle();
        content = activity.findViewById(R.id.nav_host_fragment);
        clickableWithText(content, "Legends Z-A Interactive Map").performClick();
        idle();
        web = activity.findViewById(R.id.lza_interactive_webview);
        // The shadow can only be taken once the map fragment has created the web view, so this
        // comes after the map entry's click and idle.
        shadowWeb = Shadows.shadowOf(web);
        // The page has loaded.
        shadowWeb.getWebViewClient().onPageFinished(web, web.getUrl());
        // Idle so the app's reaction to the finished page has run before a test reads it,
        // including the script that routes calls to AndroidBridge.
        idle();
    }

    @After
    public void close() {
        // Destroying the activity takes it off the app-wide event bus before the next test.
        controller.destroy();
        // The services are closed last, after the activity is gone.
        services.close();
    }

    @Test
    public void mapPageLoadsFromTheAssetsAndItsDataFillsTheSheet() throws Exception {
        // The page is the packaged asset, and the same path is opened below to read its HTML.
        assertEquals("file:///android_asset/webapps/JalnoRel/index.html", web.getUrl());
        try (InputStream page = web.getContext().getAssets().open("webapps/JalnoRel/index.html")) {
            String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(html.contains("NativeCallbacks") && html.contains("markerClick"));
            // The page starts in the app's start state: the app's zoom level, and no layer shown as none is checked.
            java.util.regex.Matcher zoom = java.util.regex.Pattern.compile("var zoom = (\\d+);").matcher(html);
            assertTrue(zoom.find());
            // The number captured from the page's "var zoom = N;" must equal the view model's
            // starting zoomLevel, so both sides start at the same level.
            assertEquals(viewModel().zoomLevel.getValue(), Integer.valueOf(zoom.group(1)));
            assertTrue(viewModel().standardChecked.getValue().isEmpty());
            // Markers start with the hidden class, and no line marks a layer as shown, which
            // matches the empty standardChecked map.
            assertTrue(html.contains("marker.className = 'marker hidden';") && !html.contains("shownLayers[mapping[tableID]] = true"));
        }
        // Once the page is in, the app routes its messages to AndroidBridge.
        assertTrue(shadowWeb.getLastEvaluatedJavascript().contains("AndroidBridge.onMarkerClick"));
        // shownTexts only collects views that are shown, so these labels are actually on screen.
        assertTrue(shownTexts().containsAll(List.of("Search", "Standard", "Pokémon", "Items")));
        assertTrue(viewModel().state.isLoaded.getValue().equals(Boolean.TRUE));
    }

    @Test
    public void buttonsLayerCardsPokemonItemsAndMarkersShowTheirImages() throws Exception {
        // Each of the three header image buttons must have a drawable set.
        for (int button : new int[]{R.id.ib_back, R.id.ib_zoom_in, R.id.ib_zoom_out}) {
            assertNotNull(((ImageView) controller.get().findViewById(button)).getDrawable());
        }
        List<View> layerCards = new ArrayList<>();
        // Collects the clickable views inside the Compose sheet that hold an image and no text. 7
        // is the number of layer cards.
        clickableImages(find(content, androidx.compose.ui.platform.ComposeView.class), layerCards);
        assertEquals(7, layerCards.size());
        // Each card is laid out with a height: the sheet scrolls, so the cards below the screen are not squeezed to 0.
        for (View card : layerCards) assertTrue(find(card, ImageView.class).getDrawable() != null && card.getHeight() > 0);
        // Each tab switch re-renders the sheet, so images are looked up again by their content
        // description after the idle.
        clickableWithText(content, "Pokémon").performClick();
        idle();
        assertNotNull(((ImageView) find(content, ImageView.class, "Pikachu")).getDrawable());
        clickableWithText(content, "Items").performClick();
        idle();
        assertNotNull(((ImageView) find(content, ImageView.class, "Oran Berry")).getDrawable());
        // The search field's icon shows a sized placeholder.
        assertTrue(((ImageView) find(content, ImageView.class, "Search")).getDrawable().getIntrinsicHeight() > 0);
        ((JsBridge) shadowWeb.getJavascriptInterface("AndroidBridge")).onMarkerClick("102");
        idle();
        assertNotNull(((ImageView) find(content, ImageView.class, "Eevee")).getDrawable());
        assertTrue(((ImageView) find(content, ImageView.class, "Close")).getDrawable().getIntrinsicHeight() > 0);
        ((JsBridge) shadowWeb.getJavascriptInterface("AndroidBridge")).onMarkerClick("1");
        idle();
        assertNotNull(((ImageView) find(content, ImageView.class, "Poké Ball")).getDrawable());
        // A berry shop (table 2) shows its items.
        ((JsBridge) shadowWeb.getJavascriptInterface("AndroidBridge")).onMarkerClick("2");
        idle();
        assertNotNull(((ImageView) find(content, ImageView.class, "Oran Berry")).getDrawable());
    }

    @Test
    public void filterTabsListTheirEntriesAndAChoiceReachesTheMap() throws Exception {
        // Standard: a card for each layer of layers.json; tapping one toggles the layer on the page.
        List<View> layerCards = new ArrayList<>();
        clickableImages(find(content, androidx.compose.ui.platform.ComposeView.class), layerCards);
        assertEquals(7, layerCards.size());
        // Each card is labelled with its layer's name.
        assertTrue(shownTexts().containsAll(List.of("Standard Spawns", "Items", "Wild Zones", "Berry Stalls")));
        // The first card is the layPokeball layer.
        layerCards.get(0).performClick();
        idle();
        // The toggle reaches the page as a toggleLayer script and is also recorded as checked in
        // standardChecked.
        assertTrue(shadowWeb.getLastEvaluatedJavascript().contains("toggleLayer('layPokeball')"));
        assertEquals(Boolean.TRUE, viewModel().standardChecked.getValue().get("layPokeball"));

        clickableWithText(content, "Items").performClick();
        idle();
        assertTrue(shownTexts().containsAll(List.of("Poké Ball", "Oran Berry")));

        clickableWithText(content, "Pokémon").performClick();
        idle();
        assertTrue(shownTexts().containsAll(List.of("Pikachu", "Eevee")));
        // A card for each Pokémon: Pikachu (its map table 101), Eevee.
        List<View> pokemonCards = new ArrayList<>();
        clickableImages(find(content, androidx.compose.ui.platform.ComposeView.class), pokemonCards);
        assertEquals(2, pokemonCards.size());
        // The first Pokémon card is Pikachu, so the page is sent togglePokemon with its table 101.
        pokemonCards.get(0).performClick();
        idle();
        assertTrue(shadowWeb.getLastEvaluatedJavascript().contains("togglePokemon('101')"));
        assertEquals(Boolean.TRUE, viewModel().entryChecked.getValue().get("101"));
    }

    @Test
    public void searchFindsAPokemonAndPickingItShowsIt() throws Exception {
        EditText search = find(content, EditText.class);
        // The field is focused before text is typed. After each idle the field is looked up again
        // from the tree.
        search.requestFocus();
        idle();
        // "ee" matches Eevee but not Pikachu, so the Pokémon section header shows a count of 1.
        find(content, EditText.class).setText("ee");
        idle();
        List<String> texts = shownTexts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Pokémon (1)", "Eevee")));
        assertTrue(!texts.contains("Pikachu"));
        // Picking the result toggles Eevee by its table 102, the same as tapping its card.
        clickableWithText(content, "Eevee").performClick();
        idle();
        assertTrue(shadowWeb.getLastEvaluatedJavascript().contains("togglePokemon('102')"));
        assertEquals(Boolean.TRUE, viewModel().entryChecked.getValue().get("102"));
        // A found item's row shows its image.
        find(content, EditText.class).requestFocus();
        find(content, EditText.class).setText("ball");
        idle();
        assertNotNull(((ImageView) find(content, ImageView.class, "Poké Ball")).getDrawable());
    }

    @Test
    public void searchInGermanFindsItemsByTheirGermanName() throws Exception {
        // Names cached in English are dropped, and the locale is set, before the activity is
        // rebuilt. close followed by openMap then starts the map again under "de".
        com.welbetec.pokedex.ui.pokedex.pokedexscreen.PokedexTabTest.forgetLoadedNames();
        unnamed.PreferenceReader.putString(unnamed.PokedexPrefs.INSTANCE, "SELECTED_LOCALE", "de");
        try {
            close();
            openMap();
            find(content, EditText.class).requestFocus();
            idle();
            find(content, EditText.class).setText("sinel");
            idle();
            assertTrue(shownTexts().toString(), shownTexts().contains("Sinelbeere"));
        } finally {
            // The finally block restores the default locale and clears the cache again, even when
            // the assertion fails, so later tests see English names.
            unnamed.PreferenceReader.putString(unnamed.PokedexPrefs.INSTANCE, "SELECTED_LOCALE", "default");
            com.welbetec.pokedex.ui.pokedex.pokedexscreen.PokedexTabTest.forgetLoadedNames();
        }
    }

    @Test
    public void closingTheSearchBringsBackTheTabs() throws Exception {
        find(content, EditText.class).requestFocus();
        idle();
        find(content, EditText.class).setText("ee");
        idle();
        // While the search has text, the tab row is hidden.
        assertTrue(!shownTexts().contains("Standard"));
        View close = find(content, ImageView.class, "Close");
        while (!close.hasOnClickListeners()) close = (View) close.getParent();
        close.performClick();
        idle();
        List<String> texts = shownTexts();
        // The tabs are back, and the search's counted section header is gone.
        assertTrue(texts.toString(), texts.containsAll(List.of("Standard", "Pokémon", "Items")) && !texts.contains("Pokémon (1)"));
    }

    @Test
    public void tappingAMarkerShowsItsDetail() throws Exception {
        // The page reports a tap on the wild zone marker 102 (a web view thread in the app).
        ((JsBridge) shadowWeb.getJavascriptInterface("AndroidBridge")).onMarkerClick("102");
        idle();
        List<String> texts = shownTexts();
        // The detail's title is the marker's layer.
        assertTrue(texts.toString(), texts.containsAll(List.of("Wild Zones", "Eevee", "Lv. 8-10", "Alpha chance 2%", "Alpha Lv. 15")));
        // An item marker (table 1) shows the items found there.
        ((JsBridge) shadowWeb.getJavascriptInterface("AndroidBridge")).onMarkerClick("1");
        idle();
        texts = shownTexts();
        // Eevee's absence shows that the item detail replaced the wild zone detail and was not
        // appended below it.
        assertTrue(texts.toString(), texts.containsAll(List.of("Items", "Poké Ball", "Quantity 3")) && !texts.contains("Eevee"));
    }

    @Test
    public void closingAMarkersDetailBringsBackTheFilter() throws Exception {
        ((JsBridge) shadowWeb.getJavascriptInterface("AndroidBridge")).onMarkerClick("102");
        idle();
        assertTrue(!shownTexts().contains("Standard"));
        View close = find(content, ImageView.class, "Close");
        while (!close.hasOnClickListeners()) close = (View) close.getParent();
        close.performClick();
        idle();
        assertTrue(shownTexts().containsAll(List.of("Search", "Standard", "Pokémon", "Items")));
        // Closing the detail clears markerDetail to null as well as restoring the filter.
        assertEquals(null, viewModel().markerDetail.getValue());
    }

    @Test
    public void backButtonLeavesTheMap() throws Exception {
        controller.get().findViewById(R.id.ib_back).performClick();
        idle();
        // Back pops the map, so the Common Info list with the map's entry is shown again.
        assertTrue(shownTexts().contains("Legends Z-A Interactive Map"));
    }

    @Test
    public void zoomButtonsAskThePageForTheNextLevel() throws Exception {
        controller.get().findViewById(R.id.ib_zoom_in).performClick();
        idle();
        // From the starting level 0, zoom-in asks the page for level 0 + 1 = 1 through a script.
        assertTrue(shadowWeb.getLastEvaluatedJavascript().contains("NativeCallbacks.setZoomLevel(1)"));
        // The page reports the level it reached.
        ((JsBridge) shadowWeb.getJavascriptInterface("AndroidBridge")).onZoomChange(1);
        // The level reported by the page through onZoomChange is what the view model stores.
        assertEquals(1, viewModel().zoomLevel.getValue());
        // From level 1, zoom-out asks for level 0.
        controller.get().findViewById(R.id.ib_zoom_out).performClick();
        idle();
        assertTrue(shadowWeb.getLastEvaluatedJavascript().contains("NativeCallbacks.setZoomLevel(0)"));
    }

    @Test
    public void lumioseSheetDrawsAnItemMarkersEntriesAPokemonMarkerAndAShopCard() throws Exception {
        // Builds a standalone CyvaRelViewModel and a ComposeView showing StateContent and
        // NoResultsPlaceholder, and puts it in place of the activity's content.
        app.cyvarel.CyvaRelViewModel model = new app.cyvarel.CyvaRelViewModel();
        // _errorMessage is given an ItemSpawn for table 1 on layItem with one Poké Ball entry.
        model._errorMessage.setValue(new app.cyvarel.ItemSpawn("1", "layItem",
                List.of(new com.welbetec.pokedex.model.ItemSpawnDetail("Poké Ball", "0004", 3, 4))));
        androidx.compose.ui.platform.ComposeView sheet = new androidx.compose.ui.platform.ComposeView(controller.get(), null, 6, 0);
        sheet.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            app.cyvarel.MapComposables.StateContent(model, null, (d1.s_2) c, 0);
            app.cyvarel.MapComposables.NoResultsPlaceholder(0, (d1.s_2) c);
            return kotlin.Unit.INSTANCE;
        });
        controller.get().setContentView(sheet);
        idle();
        // The item's card and the shop card each show the pokeball.
        List<View> images = new ArrayList<>();
        all(sheet, ImageView.class, images);
        assertEquals(2, images.size());
        // Replacing the value with a PokemonSpawn for table 3 re-renders the sheet, so the image
        // list is cleared and gathered again.
        model._errorMessage.setValue(new app.cyvarel.PokemonSpawn("3", "layPokeball"));
        idle();
        images.clear();
        all(sheet, ImageView.class, images);
        // The Pokémon marker leaves a single image.
        assertEquals(1, images.size());
    }

    private MapViewModel viewModel() {
        // Casts the web view's markerClickListener to CyvaRelListener and takes its fragment's
        // view model. This needs openMap to have set that listener.
        return ((CyvaRelListener) web.markerClickListener).fragment.getViewModel();
    }

    /**
     * Ten rounds of a 20 ms sleep followed by draining the main looper, about 200 ms in all. This
     * gives other threads time to post their results back before they are run.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    private List<String> shownTexts() {
        List<String> texts = new ArrayList<>();
        shownTexts(content, texts);
        return texts;
    }

    /**
     * Depth-first walk in child order. A hidden view's whole subtree is skipped, and empty texts
     * are not added.
     */
    private static void shownTexts(View view, List<String> texts) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shownTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The clickable cards that show an image and no text (the filter's layer and Pokémon cards). */
    private static void clickableImages(View view, List<View> found) {
        if (!view.isShown()) return;
        // Stops at the first matching view, so the card's own image is not counted again below it.
        // Any TextView inside a view excludes it.
        if (view.hasOnClickListeners() && find(view, ImageView.class) != null && find(view, TextView.class) == null) {
            found.add(view);
            return;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickableImages(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /**
     * Matches the whole text with contentEquals, then climbs to the nearest ancestor with a click
     * listener. Without one, the search goes on through the remaining siblings. This walker does
     * not check isShown.
     */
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

    /**
     * Returns the first shown match in depth-first order. The children of a hidden match are still
     * searched.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view) && view.isShown()) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Unlike find, this keeps going after a match, so nested matches are all added.
     */
    private static void all(View view, Class<? extends View> type, List<View> found) {
        if (type.isInstance(view) && view.isShown()) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all(((ViewGroup) view).getChildAt(i), type, found);
        }
    }

    /** The shown image whose description holds the given word (an icon button's icon). */
    private static View find(View view, Class<ImageView> type, String description) {
        // Matches by substring, so "Close" finds any shown image whose description contains that
        // word.
        if (type.isInstance(view) && view.isShown() && view.getContentDescription() != null
                && view.getContentDescription().toString().contains(description)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type, description);
                if (found != null) return found;
            }
        }
        return null;
    }
}
