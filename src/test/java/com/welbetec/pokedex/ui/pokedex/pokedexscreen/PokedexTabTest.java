/*
 * Drives the app's main activity under Robolectric as a user would, then polls the view tree until
 * the shown texts match what each test expects. Before each test the shared message bus is reset
 * and LocalServices started. start() then builds the activity, agrees to the consent screen and
 * waits for the species list. After each test every started controller is torn down, so no
 * activity stays subscribed to the bus. Recursive helpers read texts out of the view tree, and
 * await() idles the main looper until a condition holds or a bound runs out. The public static
 * forgetLoadedNames() lets other tests clear the process-wide name caches by reflection.
 */
package com.welbetec.pokedex.ui.pokedex.pokedexscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.pokedex.MainActivity;
import com.welbetec.pokedex.MainFragment;
import com.welbetec.pokedex.message.RVScrollToTopMessage;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonDetailFragment;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppPreferences;
import unnamed.BaseFragment2;
import unnamed.EventBusProvider;
import unnamed.LocalServices;
import unnamed.PokedexPrefs;

/**
 * The Pokédex tab, the start destination after the consent screen, used as a user would: the
 * species list (Compose list or compact grid, as the saved setting picks), the search bar, the
 * action button's region / type / sort sheets, a tap on a species, the feature promotion dialog
 * and the current-updates dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class PokedexTabTest {
    /** The national list of the bundled pokédex asset, in dex order. */
    private static final List<String> ALL = Arrays.asList("Bulbasaur", "Charmander", "Charizard", "Squirtle", "Pikachu", "Eevee", "Castform");

    private LocalServices services;
    /**
     * Every controller that start() builds, in start order. Teardown walks the whole list, and the
     * restart test relies on index 0 being the first activity.
     */
    private final List<ActivityController<MainActivity>> started = new ArrayList<>();
    /**
     * The activity from the most recent start(). Every view helper reads from it, so a second
     * start() moves them all to the new activity.
     */
    private MainActivity activity;

    /**
     * Runs before each test, before any activity is built, so the first activity of the test
     * subscribes to the fresh bus.
     */
    @Before
    public void startServices() throws Exception {
        // Activities that earlier tests left running stay subscribed to the app-wide message bus
        // and would answer this start's messages too; each test here begins with a fresh bus.
        Field bus = EventBusProvider.class.getDeclaredField("defaultBus");
        // The field is private and static, so it is opened by reflection and set with a null
        // receiver.
        bus.setAccessible(true);
        bus.set(null, null);
        // Started after the bus reset; every test's start() depends on these services being up.
        services = LocalServices.start();
    }

    @After
    public void stopServices() {
        // The activities go, so none stays subscribed to the app's messages in the next test.
        for (ActivityController<MainActivity> controller : started) {
            // Walks each resumed activity back down in lifecycle order: pause, then stop, then
            // destroy. A controller already removed from the list, as in the restart test, is not
            // destroyed a second time.
            controller.pause().stop().destroy();
        }
        // Closed only after every activity is gone.
        services.close();
    }

    /** The launcher activity, the consent agreed; the saved view setting picks the list kind. */
    private void start(boolean compactView) throws Exception {
        // Written before the activity is built, so the list picks its kind when it first reads the
        // setting.
        PokedexPrefs.INSTANCE.putBoolean("SHOW_COMPACT_VIEW", compactView);
        // setup() takes the activity through create, start and resume and makes it visible.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        started.add(controller);
        activity = controller.get();
        // Lets the first layout and any posted work run before looking for the consent button.
        ShadowLooper.idleMainLooper();
        // The consent screen shows only until it is agreed once. On a later start, such as the
        // second start() in the promotion test, the button is absent and the lookup returns null.
        View agree = activity.findViewById(R.id.privacy_consent_agree);
        if (agree != null) {
            agree.performClick();
        }
        // The list view exists in both modes, but in compact mode it is hidden. So names are
        // awaited only for the full list, and compact tests wait with awaitGridNames instead.
        await(() -> activity.findViewById(R.id.pokedexListComposeView) != null);
        if (!compactView) {
            awaitNames(ALL);
        }
    }

    /**
     * Polls up to 300 times with a 10 ms sleep, so roughly 3 s plus idling time. It never fails by
     * itself; each caller asserts afterwards, so a timeout shows up as an assertion with the
     * actual value.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // The sleep gives worker threads time to finish loads whose results are posted back to the
        // main looper, which the next idle then runs.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // One more idle runs whatever the last successful check left posted.
        ShadowLooper.idleMainLooper();
    }

    /** The Compose list's cards, each as its texts: number, name and, when sorted, the stat. */
    private List<List<String>> cards() {
        // Stays empty when the list view is missing, hidden (compact mode) or not yet composed.
        // Awaits then keep polling instead of throwing.
        List<List<String>> cards = new ArrayList<>();
        View compose = activity.findViewById(R.id.pokedexListComposeView);
        if (compose == null || !compose.isShown() || ((ViewGroup) compose).getChildCount() == 0) {
            return cards;
        }
        // The list view's first child is a ScrollView (cast as such in the inset test), and that
        // ScrollView's first child holds one child per card.
        ViewGroup list = (ViewGroup) ((ViewGroup) ((ViewGroup) compose).getChildAt(0)).getChildAt(0);
        for (int i = 0; i < list.getChildCount(); i++) {
            // The texts come out in tree order: number, name, then the sort stat when one is
            // shown.
            cards.add(texts(list.getChildAt(i), new ArrayList<>()));
        }
        return cards;
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (List<String> card : cards()) {
            // Index 1 is the name. For example, a card reading "#025", then its name, yields that
            // name.
            names.add(card.get(1));
        }
        return names;
    }

    private void awaitNames(List<String> expected) throws InterruptedException {
        // Waits first and then asserts, so a timeout reports the expected list next to the one
        // actually shown.
        await(() -> expected.equals(names()));
        assertEquals(expected, names());
    }

    private static List<String> texts(View view, List<String> out) {
        // Only shown text views are collected. Hidden ones are skipped, so counts such as the
        // notes frequency check see only what is on screen.
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /** Clicks the clickable view holding the text (the text itself or the row around it). */
    private static void clickText(View root, String text) {
        // Returns the first shown TextView, depth first, whose text equals the given text exactly.
        View view = find(root, text);
        assertNotNull(text, view);
        // Climbs from the text to the nearest ancestor that has a click listener, since rows often
        // take the click rather than their label.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Runs the work the click posted before the caller looks again.
        ShadowLooper.idleMainLooper();
    }

    private static View find(View view, String text) {
        // contentEquals compares the CharSequence by its characters, so styled or spanned text
        // still matches.
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Opens the action button's menu and picks an entry; answers the sheet it opens. */
    private Dialog openSheet(int action) throws InterruptedException {
        // Remembers the newest dialog so that the wait below recognises a new sheet, and is not
        // fooled by one left over from an earlier sheet.
        Dialog before = ShadowDialog.getLatestDialog();
        activity.findViewById(R.id.pokedex_action_fab).performClick();
        ShadowLooper.idleMainLooper();
        // The menu has to be shown before its entry can take the click.
        assertTrue(activity.findViewById(R.id.pokedex_action_menu).isShown());
        activity.findViewById(action).performClick();
        // Waits for a dialog that is both different from the remembered one and showing.
        await(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet != before && sheet.isShowing());
        return sheet;
    }

    private void pickFilter(String entry) throws InterruptedException {
        // The region sheet lists both regions and form groups, which is why pickFilter is used
        // with either kind of entry.
        Dialog sheet = openSheet(R.id.pokedex_action_region);
        clickText(sheet.getWindow().getDecorView(), entry);
        // Picking an entry closes the sheet, and the test waits for that.
        await(() -> !sheet.isShowing());
        assertFalse(sheet.isShowing());
    }

    private MainFragment mainFragment() {
        // The activity's own fragment manager holds the main screen; the nav host and its detail
        // screens live one level down, in that screen's child manager.
        for (BaseFragment2 fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MainFragment) {
                return (MainFragment) fragment;
            }
        }
        throw new AssertionError("no main screen");
    }

    @Test
    public void composeListShowsTheSpeciesWhenCompactViewIsOff() throws Exception {
        start(false);
        // A card's position is the name's index in ALL, and its first text is the zero-padded
        // number. For example, 25 becomes "#025".
        assertEquals("#025", cards().get(ALL.indexOf("Pikachu")).get(0));
        // The list scrolls: its last card, past the screen's bottom, is as tall as its first.
        View compose = activity.findViewById(R.id.pokedexListComposeView);
        // Compares the heights of the parents of the first and the last name texts, that is, each
        // card's box.
        assertEquals(((View) find(compose, "Bulbasaur").getParent()).getHeight(), ((View) find(compose, "Castform").getParent()).getHeight());
    }

    /** The list's end clears the bottom inset, and a scroll-to-top message brings its first card back. */
    @Test
    public void composeListPadsItsEndByTheBottomInsetAndScrollsToTheTopOnRequest() throws Exception {
        start(false);
        // The ScrollView whose padding and scroll offset the test reads.
        ScrollView list = (ScrollView) ((ViewGroup) activity.findViewById(R.id.pokedexListComposeView)).getChildAt(0);
        // A delta of 3 px allows for rounding when the dimension is converted to pixels.
        assertEquals(activity.getResources().getDimensionPixelSize(R.dimen.pokedex_bottom_content_inset), list.getPaddingBottom(), 3);
        // Scrolls by the content's full height. ScrollView clamps this to its maximum, so the
        // offset is positive only when the content is taller than the view.
        list.scrollTo(0, list.getChildAt(0).getHeight());
        assertTrue(list.getScrollY() > 0);
        // Posted on the bus created after the @Before reset, the one the running activity
        // subscribed to.
        EventBusProvider.getInstance().post(new RVScrollToTopMessage());
        await(() -> list.getScrollY() == 0);
        assertEquals(0, list.getScrollY());
    }

    /** On a phone-size screen a tap on the search field reaches it, not the list below the app bar. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void aTapOnTheSearchFieldReachesIt() throws Exception {
        start(false);
        TextView search = activity.findViewById(R.id.et_search_bar);
        int[] at = new int[2];
        search.getLocationInWindow(at);
        float x = at[0] + search.getWidth() / 2f, y = at[1] + search.getHeight() / 2f;
        View window = activity.getWindow().getDecorView();
        // obtain(downTime, eventTime, action, x, y, metaState) is used here to make a down at 0 ms
        // and an up at 10 ms at the same point: a short tap. It is dispatched from the decor view,
        // so the whole touch routing is exercised.
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
        assertTrue(search.isFocused());
        // No detail fragment in the nav host's child manager means the tap did not fall through to
        // a card under the app bar.
        assertFalse(mainFragment().getChildFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof PokemonDetailFragment));
    }

    /** On a phone-size screen a finger's drag up brings the region sheet's form entries onto it; a tap picks one. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theRegionSheetDraggedUpShowsItsFormsToTap() throws Exception {
        start(false);
        View window = openSheet(R.id.pokedex_action_region).getWindow().getDecorView();
        int[] at = new int[2];
        // The drag starts on the first region entry, 50 px to the right of it and 20 px below its
        // top-left corner.
        find(window, "Kanto").getLocationInWindow(at);
        // Eleven events at y = 0, 30, …, 300: a down at 0, moves from 30 to 270, and an up at 300.
        // Each one is y px higher than the start, so the finger travels 300 px upward.
        for (int y = 0; y <= 300; y += 30) {
            window.dispatchTouchEvent(MotionEvent.obtain(0, y, y == 0 ? MotionEvent.ACTION_DOWN : y < 300 ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP, at[0] + 50, at[1] + 20 - y, 0));
        }
        ShadowLooper.idleMainLooper();
        View form = find(window, "Mega Evolution");
        form.getLocationInWindow(at);
        // The form entry's bottom edge must lie within the window's height, meaning the drag
        // brought it on screen.
        assertTrue(at[1] + form.getHeight() <= window.getHeight());
        // A tap at the same offset inside the form entry's new position.
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at[0] + 50, at[1] + 20, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, at[0] + 50, at[1] + 20, 0));
        awaitNames(Arrays.asList("Mega Charizard X"));
    }

    @Test
    public void searchBarNarrowsTheListByNameAndAClearedQueryWidensItAgain() throws Exception {
        start(false);
        TextView search = activity.findViewById(R.id.et_search_bar);
        // A lowercase query that leaves the two names containing those letters.
        search.setText("char");
        awaitNames(Arrays.asList("Charmander", "Charizard"));
        // An empty query lists every species again.
        search.setText("");
        awaitNames(ALL);
    }

    @Test
    public void typeSheetKeepsTheSpeciesWithEverySelectedTypeAndItsCapsulesClearThem() throws Exception {
        start(false);
        Dialog sheet = openSheet(R.id.pokedex_action_type);
        ViewGroup types = sheet.findViewById(R.id.pokedex_type_filter_recyclerView);
        // The sheet spans the screen and each cell's tap target has a size.
        assertTrue(types.getWidth() > 200 && types.getChildAt(0).findViewById(R.id.iv_background).getWidth() > 0);
        // The cells follow PokemonType's order: FIRE is the fifth, FLYING the eighth.
        types.getChildAt(4).findViewById(R.id.iv_background).performClick();
        // Both cells are toggled before confirming. Only a species that has both types stays
        // listed.
        types.getChildAt(7).findViewById(R.id.iv_background).performClick();
        // The list does not change until confirm.
        sheet.findViewById(R.id.btn_confirm).performClick();
        awaitNames(Arrays.asList("Charizard"));
        assertFalse(sheet.isShowing());

        // Each selected type shows as a capsule above the list; its dismiss button drops it.
        dismissCapsule("Flying");
        // With one capsule dismissed, only the remaining type filters the list, so both species of
        // that type show.
        awaitNames(Arrays.asList("Charmander", "Charizard"));
        dismissCapsule("Fire");
        awaitNames(ALL);
    }

    private void dismissCapsule(String name) {
        // The search is limited to the capsule row, so a list card with the same text is never
        // matched.
        View capsule = find(activity.findViewById(R.id.recyclerView), name);
        assertNotNull(name, capsule);
        // The dismiss button sits beside the capsule's label, inside the same parent.
        View dismiss = ((View) capsule.getParent()).findViewById(R.id.iv_dismiss);
        assertTrue(dismiss.isShown());
        // The clickable view may be an ancestor of the icon, so the code climbs to it.
        while (!dismiss.hasOnClickListeners()) {
            dismiss = (View) dismiss.getParent();
        }
        dismiss.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void filterSheetShowsAFormListAndTheNationalEntryClearsIt() throws Exception {
        start(false);
        pickFilter("Mega Evolution");
        awaitNames(Arrays.asList("Mega Charizard X"));
        // The national entry drops the form list and brings back the full dex.
        pickFilter("National Pokédex");
        awaitNames(ALL);
    }

    @Test
    public void regionFromTheActionMenuKeepsThatRegionsNationalNumbers() throws Exception {
        start(false);
        pickFilter("Kanto");
        // The first six names of ALL are the region's species; the seventh is left out.
        awaitNames(ALL.subList(0, 6));
        // The capsule row above the list names the chosen region, below the search bar (not squeezed out by it).
        assertNotNull(find(activity.findViewById(R.id.recyclerView), "Kanto"));
        // A row of zero height would mean the search bar squeezed it out.
        assertTrue(activity.findViewById(R.id.recyclerView).getHeight() > 0);
        pickFilter("Hoenn");
        awaitNames(Arrays.asList("Castform"));
    }

    @Test
    public void sortSheetOrdersByEachStatInBothDirections() throws Exception {
        start(false);
        // Reads the bundled asset from the source tree, by a path relative to the working
        // directory, and builds the expected orders straight from its data.
        JSONArray dex = new JSONArray(new String(Files.readAllBytes(Paths.get("src/main/assets/pokedex/pokedex.json")), StandardCharsets.UTF_8));
        // Each entry: its dex number, then its stats.
        List<int[]> entries = new ArrayList<>();
        for (int i = 0; i < dex.length(); i++) {
            JSONObject e = dex.getJSONObject(i);
            // Each entry holds the dex number, then every value of "stats", so the array is one
            // longer than that list.
            int[] entry = new int[1 + e.getJSONArray("stats").length()];
            entry[0] = e.getInt("index");
            for (int k = 1; k < entry.length; k++) {
                entry[k] = e.getJSONArray("stats").getInt(k - 1);
            }
            entries.add(entry);
        }
        // Stat i is read from entry[1 + i]. "Total", at index 6, therefore reads the seventh value
        // of the asset's stats.
        String[] orders = {"HP", "Attack", "Defense", "Sp. Atk", "Sp. Def", "Speed", "Total"};
        for (int stat = 0; stat < orders.length; stat++) {
            for (boolean ascending : new boolean[] {true, false}) {
                // Expected: by the stat in the chosen direction, equal stats by dex number.
                final int s = stat;
                Comparator<int[]> byStat = Comparator.comparingInt(e -> e[1 + s]);
                // Ties are broken by dex number, ascending, in both directions, because
                // thenComparingInt is applied after the reversal. Two species with the same HP
                // show the lower number first even when sorting descending.
                entries.sort((ascending ? byStat : byStat.reversed()).thenComparingInt(e -> e[0]));
                List<List<String>> expected = new ArrayList<>();
                for (int[] e : entries) {
                    // Each expected pair is number and stat: for example, index 25 with a value of
                    // 35 gives ["#025", "35"].
                    expected.add(Arrays.asList(String.format("#%03d", e[0]), String.valueOf(e[1 + s])));
                }

                // Fourteen sheets are opened one after another (seven stats in two directions),
                // each starting from the list as the previous sort left it.
                Dialog sheet = openSheet(R.id.pokedex_action_sort);
                clickText(sheet.getWindow().getDecorView(), orders[stat]);
                // Both direction labels must be laid out with a width before one is picked.
                assertTrue(sheet.findViewById(R.id.tv_ascend).getWidth() > 0 && sheet.findViewById(R.id.tv_descend).getWidth() > 0);
                sheet.findViewById(ascending ? R.id.layout_ascend : R.id.layout_descend).performClick();
                sheet.findViewById(R.id.btn_confirm).performClick();
                await(() -> expected.equals(numbersAndStats()));
                assertEquals(orders[stat] + (ascending ? " ascending" : " descending"), expected, numbersAndStats());
                assertFalse(sheet.isShowing());
            }
        }
    }

    private List<List<String>> numbersAndStats() {
        List<List<String>> shown = new ArrayList<>();
        for (List<String> card : cards()) {
            // The third text is the stat value, or "" when a card shows no stat.
            shown.add(Arrays.asList(card.get(0), card.size() > 2 ? card.get(2) : ""));
        }
        return shown;
    }

    @Test
    public void tappingASpeciesInTheComposeListOpensItsDetailScreen() throws Exception {
        start(false);
        clickText(activity.findViewById(R.id.pokedexListComposeView), "Pikachu");
        assertDetailOf(25);
    }

    private void assertDetailOf(int id) throws InterruptedException {
        // The nav host is found in the main screen's child manager, not in the activity's.
        NavHostFragment host = (NavHostFragment) mainFragment().getChildFragmentManager().findFragmentById(R.id.nav_host_fragment);
        await(() -> host.getNavController().getCurrentDestination().id == R.id.pokedex_pokemondetailfragment);
        assertEquals(R.id.pokedex_pokemondetailfragment, host.getNavController().getCurrentDestination().id);
        List<BaseFragment2> shown = host.getChildFragmentManager().getFragments();
        // The newest fragment in the host's manager is the one on top, the detail that was just
        // opened.
        BaseFragment2 detail = shown.get(shown.size() - 1);
        assertTrue(detail instanceof PokemonDetailFragment);
        // The detail screen was opened with the tapped species' number as its "id" argument.
        assertEquals(id, detail.getArguments().getInt("id"));
    }

    @Test
    public void tappingASpeciesInTheCompactGridOpensItsDetailScreen() throws Exception {
        start(true);
        // The grid is the list view's first sibling: index 0 of their shared parent.
        View grid = ((ViewGroup) activity.findViewById(R.id.pokedexListComposeView).getParent()).getChildAt(0);
        await(() -> find(grid, "Pikachu") != null);
        assertTrue(grid.isShown() && grid instanceof RecyclerView);
        // Only one list shows at a time; in compact mode the full list is hidden.
        assertFalse(activity.findViewById(R.id.pokedexListComposeView).isShown());
        clickText(grid, "Pikachu");
        assertDetailOf(25);
    }

    @Test
    public void currentUpdatesDialogShowsThisVersionsNotesAndRecordsThemSeenWhenClosed() throws Exception {
        start(true);
        // Reached from the settings' version row: More, Settings, Version.
        for (String entry : new String[] {"More", "Settings", "Version"}) {
            await(() -> find(activity.getWindow().getDecorView(), entry) != null);
            clickText(activity.getWindow().getDecorView(), entry);
        }
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only shown texts are read, so the frequency check below counts visible copies of the
        // notes.
        List<String> texts = texts(dialog.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains("Current Updates"));
        // The notes are shown once.
        assertEquals(texts.toString(), 1, java.util.Collections.frequency(texts,
                "- Refined the layout and overall experience.\n- Added Ability information for new Mega forms.\n- Fixed various issues."));
        // Before the dialog is closed, the key it records is still unset, so the default false
        // comes back.
        assertFalse(AppPreferences.store.getBoolean("3.9.2609202352", false));
        clickText(dialog.getWindow().getDecorView(), "OK");
        await(() -> !dialog.isShowing());
        assertFalse(dialog.isShowing());
        // Closing with the button stores true under the same key.
        assertTrue(AppPreferences.store.getBoolean("3.9.2609202352", false));
    }

    /**
     * Returns null while no promotion dialog is attached; the tests poll with it.
     */
    private FeaturePromoDialogFragment promoDialog() {
        for (BaseFragment2 fragment : mainFragment().getChildFragmentManager().getFragments()) {
            if (fragment instanceof FeaturePromoDialogFragment) {
                return (FeaturePromoDialogFragment) fragment;
            }
        }
        return null;
    }

    @Test
    public void promotionDialogAsksTheServiceAndShowsThePromotionOnceWhenItIsOn() throws Exception {
        // The service is told to answer that the promotion is on.
        services.promotionAllowed = true;
        // The flag that asks for the dialog at start.
        AppPreferences.preferences.putBoolean("USER_SHOULD_SHOWN_FEATURE_PROMOTION_DIALOG", true);
        start(false);
        await(() -> promoDialog() != null && promoDialog().getView() != null
                && find(promoDialog().getView(), "New features are waiting for you.") != null);
        FeaturePromoDialogFragment dialog = promoDialog();
        assertNotNull(dialog);
        // The "has shown" flag is already written while the dialog is still open, before any
        // button is tapped.
        assertTrue(AppPreferences.preferences.getBoolean("USER_HAS_SHOWN_FEATURE_PROMOTION_DIALOG", false));
        clickText(dialog.getView(), "Take a look");
        await(() -> promoDialog() == null);
        assertEquals(null, promoDialog());

        // A later start does not show it again.
        start(false);
        assertEquals(null, promoDialog());
        // Exactly one request reached the service over both starts, so the second start did not
        // ask again.
        assertEquals(1, services.promotionRequests.get());
    }

    @Test
    public void promotionDialogClosesWhenTheServiceSaysItIsOff() throws Exception {
        AppPreferences.preferences.putBoolean("USER_SHOULD_SHOWN_FEATURE_PROMOTION_DIALOG", true);
        start(false);
        // promotionAllowed is left unset here. The test waits until the request is made and no
        // dialog remains attached.
        await(() -> services.promotionRequests.get() > 0 && promoDialog() == null);
        assertEquals(null, promoDialog());
        assertEquals(1, services.promotionRequests.get());
    }

    /** Each compact grid card's artwork shows, tinted while the silhouette setting is on. */
    @Test
    public void compactGridArtworkShowsInSilhouette() throws Exception {
        // PokedexPrefs.INSTANCE is shared across tests, so the finally block turns the setting
        // back off even when an assertion fails.
        PokedexPrefs.INSTANCE.putBoolean("SHOW_IMAGES_IN_SILHOUETTE", true);
        try {
            start(true);
            awaitGridNames(ALL);
            // A fixed path down from the grid to the first card's artwork, which is the second
            // child of that card's inner layout.
            ImageView artwork = (ImageView) ((ViewGroup) ((ViewGroup) ((ViewGroup) ((ViewGroup) grid()).getChildAt(0))
                    .getChildAt(0)).getChildAt(0)).getChildAt(1);
            // A colour filter on the artwork is how the silhouette tint is observed.
            assertTrue(artwork.getDrawable() != null && artwork.getColorFilter() != null);
        } finally {
            PokedexPrefs.INSTANCE.putBoolean("SHOW_IMAGES_IN_SILHOUETTE", false);
        }
    }

    /** The compact grid (the list shown when the saved view setting is on, its default). */
    private View grid() {
        return ((ViewGroup) activity.findViewById(R.id.pokedexListComposeView).getParent()).getChildAt(0);
    }

    /** The compact grid's species names, in order (each card's second text). */
    private List<String> gridNames() {
        List<String> names = new ArrayList<>();
        ViewGroup grid = (ViewGroup) grid();
        for (int i = 0; i < grid.getChildCount(); i++) {
            // The second shown text of each card is its name, as in the full list.
            names.add(texts(grid.getChildAt(i), new ArrayList<>()).get(1));
        }
        return names;
    }

    private void awaitGridNames(List<String> expected) throws InterruptedException {
        await(() -> expected.equals(gridNames()));
        assertEquals(expected, gridNames());
    }

    @Test
    public void searchByNumberInTheCompactGridAndTheClearButtonBringsBackTheList() throws Exception {
        start(true);
        awaitGridNames(ALL);
        TextView search = activity.findViewById(R.id.et_search_bar);
        // A number query matches the dex number, and only one species is numbered 25.
        search.setText("25");
        awaitGridNames(Arrays.asList("Pikachu"));
        // The clear button empties the field, and the full grid comes back.
        activity.findViewById(R.id.ib_clear).performClick();
        assertEquals("", search.getText().toString());
        awaitGridNames(ALL);
    }

    @Test
    public void formFiltersListEveryFormGroupAndAllPokemonJoinsThemInDexOrder() throws Exception {
        start(false);
        pickFilter("Form Changing");
        awaitNames(Arrays.asList("Castform (Sunny Form)"));
        pickFilter("Gigantamax");
        awaitNames(Arrays.asList("Gigantamax Charizard"));
        pickFilter("All Pokémon");
        // Forms follow their base species in dex order; for example, two forms of number 6 come
        // right after it.
        awaitNames(Arrays.asList("Bulbasaur", "Charmander", "Charizard", "Mega Charizard X", "Gigantamax Charizard",
                "Squirtle", "Pikachu", "Eevee", "Castform", "Castform (Sunny Form)"));
    }

    @Test
    public void sheetsReopenWithTheCurrentChoiceMarked() throws Exception {
        start(false);
        Dialog sort = openSheet(R.id.pokedex_action_sort);
        clickText(sort.getWindow().getDecorView(), "Speed");
        sort.findViewById(R.id.layout_descend).performClick();
        sort.findViewById(R.id.btn_confirm).performClick();
        await(() -> !sort.isShowing());
        Dialog sortAgain = openSheet(R.id.pokedex_action_sort);
        // The accent colour marks the current choice when the sheet reopens.
        int accent = activity.getColor(R.color.pokedex_color_accent);
        assertEquals(accent, ((TextView) sortAgain.findViewById(R.id.tv_descend)).getCurrentTextColor());
        assertEquals(accent, ((TextView) find(sortAgain.getWindow().getDecorView(), "Speed")).getCurrentTextColor());
        // Confirm is on because a sort is already chosen.
        assertTrue(sortAgain.findViewById(R.id.btn_confirm).isEnabled());
        // Cancel closes the sheet without applying anything.
        sortAgain.cancel();
        ShadowLooper.idleMainLooper();

        pickFilter("Kanto");
        Dialog region = openSheet(R.id.pokedex_action_region);
        View kanto = (View) find(region.getWindow().getDecorView(), "Kanto").getParent();
        // The chosen region's radio button is selected and the others are not.
        assertTrue(kanto.findViewById(R.id.iv_radio_button).isSelected());
        View johto = (View) find(region.getWindow().getDecorView(), "Johto").getParent();
        assertFalse(johto.findViewById(R.id.iv_radio_button).isSelected());
        region.cancel();
        ShadowLooper.idleMainLooper();

        Dialog types = openSheet(R.id.pokedex_action_type);
        // With no type selected, confirm is off.
        assertFalse(types.findViewById(R.id.btn_confirm).isEnabled());
        ((ViewGroup) types.findViewById(R.id.pokedex_type_filter_recyclerView)).getChildAt(4).findViewById(R.id.iv_background).performClick();
        types.findViewById(R.id.btn_confirm).performClick();
        // The earlier Speed-descending sort still applies, so the two species of the type come out
        // by Speed rather than by dex number.
        awaitNames(Arrays.asList("Charizard", "Charmander"));
        // Reopened, FIRE is preselected, so confirm is on before any tap.
        Dialog typesAgain = openSheet(R.id.pokedex_action_type);
        assertTrue(typesAgain.findViewById(R.id.btn_confirm).isEnabled());
    }

    @Test
    public void capsulesOpenTheRegionSheetAndDismissTheSort() throws Exception {
        start(false);
        Dialog sort = openSheet(R.id.pokedex_action_sort);
        clickText(sort.getWindow().getDecorView(), "Attack");
        sort.findViewById(R.id.layout_ascend).performClick();
        sort.findViewById(R.id.btn_confirm).performClick();
        // Attack ascending, as the asset's values order them.
        awaitNames(Arrays.asList("Squirtle", "Bulbasaur", "Charmander", "Pikachu", "Eevee", "Castform", "Charizard"));

        View capsules = activity.findViewById(R.id.recyclerView);
        Dialog before = ShadowDialog.getLatestDialog();
        // With no region picked, the region capsule shows the national entry, and tapping it opens
        // the region sheet.
        clickText(capsules, "National Pokédex");
        await(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        Dialog region = ShadowDialog.getLatestDialog();
        assertTrue(region != before && texts(region.getWindow().getDecorView(), new ArrayList<>()).contains("Region and Form"));
        region.cancel();
        ShadowLooper.idleMainLooper();

        // The sort capsule names the stat; a tap on it goes back to dex order.
        clickText(capsules, "Attack");
        // Dismissing the sort capsule returns the list to dex order.
        awaitNames(ALL);
    }

    @Test
    public void compactGridKeepsSearchFilterAndSortWhenComingBackFromADetail() throws Exception {
        start(true);
        awaitGridNames(ALL);
        Dialog sort = openSheet(R.id.pokedex_action_sort);
        clickText(sort.getWindow().getDecorView(), "Attack");
        sort.findViewById(R.id.layout_ascend).performClick();
        sort.findViewById(R.id.btn_confirm).performClick();
        pickFilter("Kanto");
        ((TextView) activity.findViewById(R.id.et_search_bar)).setText("a");
        // The region's species whose names contain an "a", ordered by Attack ascending; the check
        // below expects Attack values 49, 52, 55 and 84 in that order.
        List<String> expected = Arrays.asList("Bulbasaur", "Charmander", "Pikachu", "Charizard");
        awaitGridNames(expected);
        // Each card shows the stat the list is sorted by.
        assertTrue(texts(grid(), new ArrayList<>()).containsAll(Arrays.asList("49", "52", "55", "84")));

        clickText(grid(), "Pikachu");
        assertDetailOf(25);
        // Back from the detail; the grid must rebuild with the same search, filter and sort.
        activity.onBackPressed();
        await(() -> activity.findViewById(R.id.pokedexListComposeView) != null && expected.equals(gridNames()));
        assertEquals(expected, gridNames());
        assertEquals("a", ((TextView) activity.findViewById(R.id.et_search_bar)).getText().toString());
        // The region capsule is still shown.
        assertNotNull(find(activity.findViewById(R.id.recyclerView), "Kanto"));
    }

    @Test
    public void chosenFilterSortTypeAndKeywordComeBackAfterARestart() throws Exception {
        start(true);
        awaitGridNames(ALL);
        pickFilter("All Pokémon");
        Dialog sort = openSheet(R.id.pokedex_action_sort);
        clickText(sort.getWindow().getDecorView(), "Attack");
        sort.findViewById(R.id.layout_ascend).performClick();
        sort.findViewById(R.id.btn_confirm).performClick();
        Dialog types = openSheet(R.id.pokedex_action_type);
        ((ViewGroup) types.findViewById(R.id.pokedex_type_filter_recyclerView)).getChildAt(4).findViewById(R.id.iv_background).performClick();
        types.findViewById(R.id.btn_confirm).performClick();
        ((TextView) activity.findViewById(R.id.et_search_bar)).setText("m");
        // Fire species and forms whose name holds an "m", by Attack ascending; losing any choice changes it.
        List<String> expected = Arrays.asList("Charmander", "Castform (Sunny Form)", "Gigantamax Charizard", "Mega Charizard X");
        awaitGridNames(expected);
        // A snapshot of every shown text, stat values included, to compare after the restart.
        List<String> shown = texts(grid(), new ArrayList<>());

        // The app restarts (as after a language or theme change): a new activity and list view model.
        started.remove(0).pause().stop().destroy();
        // The compact setting and the chosen options are read back from preferences by the new
        // activity.
        start(true);
        await(() -> shown.equals(texts(grid(), new ArrayList<>())));
        assertEquals(shown, texts(grid(), new ArrayList<>()));
        // The search keyword is restored into the field as well, not only applied to the list.
        assertEquals("m", ((TextView) activity.findViewById(R.id.et_search_bar)).getText().toString());
    }

    /**
     * The species names and the loaded lists are kept for the process (a language change restarts
     * the app); a test that switches the language forgets them before and after.
     */
    public static void forgetLoadedNames() throws Exception {
        // A load that the test started (say after a language switch) may still finish on a worker and
        // refill the lists in that language: clear until nothing has come back for a while.
        for (int quiet = 0, i = 0; quiet < 3 && i < 50; i++) {
            // Each pass clears the caches, sleeps 100 ms and then checks for a refill. quiet
            // counts consecutive passes with nothing refilled, so the loop ends after 3 quiet
            // passes or at most 50 passes (about 5 s).
            forgetLoadedNamesOnce();
            Thread.sleep(100);
            boolean refilled = unnamed.TranslationRepository.loaded || !unnamed.FormRegistry.regular.isEmpty()
                    || !unnamed.FormRegistry.mega.isEmpty() || !unnamed.FormRegistry.formChanging.isEmpty();
            // A refill resets the count. For example, a refill seen on the second pass needs three
            // more quiet passes before the loop ends.
            quiet = refilled ? 0 : quiet + 1;
        }
    }

    private static void forgetLoadedNamesOnce() throws Exception {
        // The flag is private and static, so it is opened by reflection and set with a null
        // receiver.
        Field loaded = unnamed.TranslationRepository.class.getDeclaredField("loaded");
        loaded.setAccessible(true);
        loaded.setBoolean(null, false);
        // The names collection is cleared in place through the getter.
        unnamed.TranslationRepository.INSTANCE.getPokemonNames().clear();
        unnamed.FormRegistry.regular.clear();
        unnamed.FormRegistry.mega.clear();
        unnamed.FormRegistry.formChanging.clear();
        unnamed.FormRegistry.gigantamax.clear();
        // The move and item names too, in both tables that keep them.
        for (String[] table : new String[][] {{"unnamed.TranslationRepository", "moveNames", "itemNames"},
                {"app.binding.adapters.TranslationCache", "moveNames", "itemNames", "pokemonNames"}}) {
            // table[0] is the class name and the remaining entries are static Map fields on that
            // class, each cleared in place.
            for (int i = 1; i < table.length; i++) {
                Field names = Class.forName(table[0]).getDeclaredField(table[i]);
                names.setAccessible(true);
                ((java.util.Map<?, ?>) names.get(null)).clear();
            }
        }
        // Reset so that this cache reports its names as not loaded.
        Field namesLoaded = Class.forName("app.binding.adapters.TranslationCache").getDeclaredField("namesLoaded");
        namesLoaded.setAccessible(true);
        namesLoaded.setBoolean(null, false);
    }

    @Test
    public void listShowsItsSpeciesTypesAndRegionsInTheChosenLanguage() throws Exception {
        // Cleared first so that names loaded earlier in another language are not reused.
        forgetLoadedNames();
        unnamed.PreferenceReader.putString(PokedexPrefs.INSTANCE, "SELECTED_LOCALE", "de");
        try {
            start(true);
            // Waits for the list in the new language, names in dex order.
            awaitGridNames(Arrays.asList("Bisasam", "Glumanda", "Glurak", "Schiggy", "Pikachu", "Evoli", "Formeo"));
            assertTrue(texts(grid(), new ArrayList<>()).containsAll(Arrays.asList("Pflanze", "Feuer", "Flug")));
            // A region entry is picked by its name in that language, and the capsule shows it.
            pickFilter("Einall");
            assertNotNull(find(activity.findViewById(R.id.recyclerView), "Einall"));
        } finally {
            // The locale goes back to "default" and its names are cleared, so later tests load
            // their names again.
            unnamed.PreferenceReader.putString(PokedexPrefs.INSTANCE, "SELECTED_LOCALE", "default");
            forgetLoadedNames();
        }
    }

    @Test
    public void searchIconFocusesTheFieldAndCancelShowsOnlyThenAndClearsTheQuery() throws Exception {
        start(false);
        TextView search = activity.findViewById(R.id.et_search_bar);
        View cancel = activity.findViewById(R.id.tv_cancel);
        // Cancel stays hidden until the search is engaged.
        assertFalse(cancel.isShown());
        activity.findViewById(R.id.iv_search).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(search.isFocused() && cancel.isShown());
        search.setText("char");
        awaitNames(Arrays.asList("Charmander", "Charizard"));
        cancel.performClick();
        assertEquals("", search.getText().toString());
        // Cancel empties the query, takes focus from the field and hides itself.
        assertFalse(search.isFocused() || cancel.isShown());
        awaitNames(ALL);
    }
}
