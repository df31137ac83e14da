package com.welbetec.pokedex.ui.battleinfo.attackerblindspot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.Navigation;

import com.welbetec.pokedex.MainActivity;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.view.PokeTypeFilterView;

import org.junit.After;
import org.junit.Before;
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
import java.util.List;

import unnamed.LocalServices;
import unnamed.PokeTypeFilterItem;

/**
 * The blind spot screens from the app's start: the attacker blind spot lists (as cards under a
 * counting header) the Pokémon the types chosen by their chips hit no harder than the threshold
 * (changed through the threshold list), and keeps the choice after a card's detail; the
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
        // Choosing fire's chip as the attacking type: fire is resisted by fire and water types at the threshold 1/2.
        await("BLIND SPOT (0)");
        chip(PokemonType.FIRE).performClick();
        ShadowLooper.idleMainLooper();
        await("BLIND SPOT (3)");
        await("Charmander");
        await("Charizard");
        await("#007");
        assertFalse(screen().contains("Bulbasaur"));
        assertFalse(screen().contains("Pikachu"));

        // Picking the threshold 1 in the threshold list adds what fire hits only neutrally.
        click(find(activity.getWindow().getDecorView(), "1/2"));
        ShadowLooper.idleMainLooper();
        click(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "1"));
        await("Pikachu");
        await("Charmander");
        assertFalse(screen().contains("Bulbasaur"));

        // A second type (water) drops what water hits hard; a result's card opens its detail, and
        // back the chosen types and their results stay.
        chip(PokemonType.WATER).performClick();
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < 100 && screen().contains("|Charmander|"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertFalse(screen().contains("|Charmander|"));
        click(find(activity.getWindow().getDecorView(), "Squirtle"));
        await("About");
        activity.onBackPressed();
        await("Pikachu");
        assertTrue(((PokeTypeFilterItem) filter().items.get(PokemonType.WATER.ordinal())).selected);
        // The kept pick shows: water's chip is filled with water's colour.
        assertEquals(android.graphics.Color.parseColor(PokemonType.WATER.getColor()), ((androidx.cardview.widget.CardView) chip(PokemonType.WATER)).getCardBackgroundColor().getDefaultColor());
        assertFalse(screen().contains("|Charmander|"));
    }

    /** On a phone-size screen (text measured as drawn) the threshold list stands on the screen: a touch on it opens its list, and a touch on a pick changes the count. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aTouchOnTheThresholdOpensItsListAndAPickChangesTheCount() throws Exception {
        Navigation.findNavController(activity.findViewById(R.id.nav_host_fragment)).navigate(R.id.pokedex_attackerblindspotfragment);
        await("BLIND SPOT (0)");
        chip(PokemonType.FIRE).performClick();
        await("BLIND SPOT (3)");
        touch(activity.getWindow().getDecorView(), find(activity.getWindow().getDecorView(), "1/2"));
        assertTrue(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        touch(ShadowDialog.getLatestDialog().getWindow().getDecorView(), find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "1"));
        await("BLIND SPOT (6)");
    }

    /** After a result card's detail and back, a threshold pick changes the threshold list's label. */
    @Test
    public void afterADetailAThresholdPickChangesTheListsLabel() throws Exception {
        Navigation.findNavController(activity.findViewById(R.id.nav_host_fragment)).navigate(R.id.pokedex_attackerblindspotfragment);
        await("BLIND SPOT (0)");
        chip(PokemonType.FIRE).performClick();
        await("Charmander");
        click(find(activity.getWindow().getDecorView(), "Charmander"));
        await("About");
        activity.onBackPressed();
        await("Charmander");
        // The list's label (above the count) shows each pick.
        click(find(activity.getWindow().getDecorView(), "1/2"));
        click(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "1"));
        await("1|BLIND SPOT (6)");
        click(find(activity.getWindow().getDecorView(), "1"));
        click(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "1/2"));
        await("1/2|BLIND SPOT (3)");
    }

    /** A finger's touch (down and up) at the middle of view, through the window that shows it. */
    private static void touch(View window, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    /** The type filter's cell (chip) of a type: the cells stand in the types' order. */
    private View chip(PokemonType type) {
        return ((ViewGroup) filter().recyclerView).getChildAt(type.ordinal()).findViewById(R.id.iv_background);
    }

    private PokeTypeFilterView filter() {
        List<View> found = new ArrayList<>();
        views(activity.getWindow().getDecorView(), PokeTypeFilterView.class, found);
        return (PokeTypeFilterView) found.get(0);
    }

    private static void views(View view, Class<?> type, List<View> out) {
        if (type.isInstance(view)) out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) views(((ViewGroup) view).getChildAt(i), type, out);
        }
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
        await("Squirtle");
        await("Pikachu");
        assertFalse(screen().contains("Charmander"));
        assertTrue(screen().contains("|Charizard|"));

        // At the threshold 1 the attackers that hit Charizard neutrally join them.
        click(find(activity.getWindow().getDecorView(), "2"));
        click(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "1"));
        await("Bulbasaur");
        await("Eevee");
        assertFalse(screen().contains("Charmander"));

        // Back from a listed one's detail, a new threshold still changes the list.
        click(find(activity.getWindow().getDecorView(), "Bulbasaur"));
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
        assertTrue(screen().contains("|Charizard|"));
    }

    /** A passed-in defender deleted on the screen stays deleted after another screen and back. */
    @Test
    public void aDeletedDefenderStaysDeletedAfterComingBack() throws Exception {
        Bundle args = new Bundle();
        args.putString("defenders", "[{\"id\":6,\"index\":6,\"name\":\"Charizard\",\"sprite\":\"\",\"types\":[\"fire\",\"flying\"],"
                + "\"ability\":\"66\",\"state\":\"Valid\",\"isRare\":false}]");
        unnamed.NavController nav = Navigation.findNavController(activity.findViewById(R.id.nav_host_fragment));
        nav.navigate(R.id.pokedex_defenderblindspotfragment, args);
        await("Charizard");
        click(activity.getWindow().getDecorView().findViewById(R.id.iv_delete));
        Bundle detail = new Bundle();
        detail.putInt("id", 7);
        nav.navigate(R.id.pokedex_pokemondetailfragment, detail);
        await("About");
        activity.onBackPressed();
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertFalse(screen().contains("|Charizard|"));
    }
}
