/*
 * Drives the IV calculator end to end under Robolectric, from launch through the privacy consent
 * and navigation, or through the Battle Info list for the back-button test. Helpers find the
 * calculator fragment anywhere in the fragment tree, click rows by their text in a shown dialog,
 * type into fields and let the looper settle so recalculation lands. The main test types Pikachu's
 * level, six stats and EVs, picks a nature and reads the six IV result texts and the rating. A
 * second test covers unreachable stats and how the nature moves them, and a third checks that the
 * back button leaves the calculator.
 */
package com.welbetec.pokedex.ui.battleinfo.ivcalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.Navigation;

import com.welbetec.pokedex.MainActivity;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.BattleInfoScreens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import unnamed.BaseFragment2;
import unnamed.FragmentManagerRef;
import unnamed.LocalServices;
import unnamed.PokedexLayoutFragmentIvCalculateBinding;

/**
 * The IV calculator from the start: Pikachu (35/55/40/50/50/90) picked from the list sheet, level,
 * stats and EVs typed, a nature picked with the raise and lower buttons; the screen shows the IV
 * ranges the first commit's IvCalculatorViewModel works out.
 */
@RunWith(RobolectricTestRunner.class)
public class IvCalculatorTest {
    private ActivityController<MainActivity> controller;

    /**
     * Also resets BattleInfoScreens, which the back-button test uses to start its own activity;
     * this runs even when this class's controller is null.
     */
    @After
    public void destroyActivity() {
        if (controller != null) {
            controller.destroy();
            controller = null;
        }
        BattleInfoScreens.destroy();
    }

    /**
     * Twenty rounds of looper idling with 20 ms real sleeps, giving work that finishes off the
     * main thread time to post back.
     */
    private static void settle() throws Exception {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    /**
     * Depth-first search of each fragment and its child fragments, so a calculator nested inside a
     * host fragment is found; returns the first match, or null once it is gone.
     */
    private static IndividualValueCalculateFragment find(FragmentManagerRef manager) {
        for (BaseFragment2 f : manager.getFragments()) {
            if (f instanceof IndividualValueCalculateFragment) return (IndividualValueCalculateFragment) f;
            IndividualValueCalculateFragment inner = find(f.getChildFragmentManager());
            if (inner != null) return inner;
        }
        return null;
    }

    private static View clickable(View v, String text) {
        // Hidden subtrees are skipped, so text in views that are not shown never matches.
        if (!v.isShown()) return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
            // On a matching text, walks up from the text view itself to the first view with a
            // click listener; if none has one, the search goes on through the rest of the tree.
            for (View c = v; c != null; c = c.getParent() instanceof View ? (View) c.getParent() : null)
                if (c.hasOnClickListeners()) return c;
        }
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = clickable(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    /** Clicks the row showing the text in the shown sheet. */
    private static void pick(String text) throws Exception {
        // Searches only dialogs still showing, and clicks the first matching row found; the test
        // fails if no shown dialog has the text.
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            if (!d.isShowing()) continue;
            View v = clickable(d.getWindow().getDecorView(), text);
            if (v != null) {
                v.performClick();
                settle();
                return;
            }
        }
        org.junit.Assert.fail("no " + text + " in the shown sheet");
    }

    private static void type(EditText field, String text) throws Exception {
        // Setting the text fires the field's text watchers; settling afterwards lets the
        // recalculation reach the result texts.
        field.setText(text);
        settle();
    }

    private static String ivs(PokedexLayoutFragmentIvCalculateBinding b) {
        StringBuilder sb = new StringBuilder();
        // Joins the six result texts in order (HP, Attack, Defense, Sp. Atk, Sp. Def, Speed) with
        // single spaces, e.g. "31 31 30-31 30-31 30-31 31".
        for (TextView t : b.ivResultTexts) sb.append(t.getText()).append(' ');
        return sb.toString().trim();
    }

    /** Opens the calculator from the start and picks Pikachu with its Pokémon button. */
    private PokedexLayoutFragmentIvCalculateBinding openWithPikachu() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ShadowLooper.idleMainLooper();
        View agree = activity.findViewById(R.id.privacy_consent_agree);
        // The consent view may be absent, so it is only clicked when found.
        if (agree != null) agree.performClick();
        settle();
        Navigation.findNavController(activity.findViewById(R.id.nav_host_fragment))
                .navigate(R.id.pokedex_individualvaluecalculatefragment);
        settle();
        IndividualValueCalculateFragment fragment = find(activity.getSupportFragmentManager());
        assertNotNull(fragment);
        // The binding is read from the fragment's field directly so the test can reach every view
        // it holds.
        PokedexLayoutFragmentIvCalculateBinding b = fragment.binding;
        // Opens the Pokémon list sheet that pick then searches for the Pikachu row.
        b.fragmentActionView.performClick();
        settle();
        pick("Pikachu");
        return b;
    }

    @Test
    public void statsAndEvsGiveTheIvRanges() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            PokedexLayoutFragmentIvCalculateBinding b = openWithPikachu();
            // The Pokémon button shows the pick; each field's hint says what it is for.
            assertEquals("Pikachu", b.fragmentActionView.getText().toString());
            // The hints show that the first inputs hold stats, the second inputs hold EVs and the
            // extra input holds the level.
            assertEquals("HP Speed EVs Level", b.hpFirstInput.getHint() + " " + b.speedSecondInput.getHint() + " " + b.extraInput.getHint());
            assertNotNull(b.rootActionView.getDrawable());
            type(b.extraInput, "50");
            type(b.hpFirstInput, "142");
            type(b.attackFirstInput, "117");
            type(b.defenseFirstInput, "60");
            type(b.spAttackFirstInput, "63");
            type(b.spDefenseFirstInput, "70");
            type(b.speedFirstInput, "111");
            // EVs go only into HP (252), Attack (252) and Speed (4); the other EV fields stay
            // empty.
            type(b.hpSecondInput, "252");
            type(b.attackSecondInput, "252");
            type(b.speedSecondInput, "4");
            // The 252 + 252 + 4 = 508 EVs typed leave +2 on the remaining counter.
            assertEquals("+2", b.evRemainingText.getText().toString());
            // Adamant: Attack up, Sp. Atk down (the raise and lower buttons say + and −).
            assertEquals("Attack + Attack − Sp. Atk −", b.attackIncreaseButton.getText() + " "
                    + b.attackDecreaseButton.getText() + " " + b.spAttackDecreaseButton.getText());
            b.attackIncreaseButton.setChecked(true);
            b.spAttackDecreaseButton.setChecked(true);
            settle();
            assertEquals("Adamant", b.natureText.getText().toString());
            // Every stat reaches 31, so the rating reads Outstanding.
            assertEquals("31 31 30-31 30-31 30-31 31", ivs(b));
            assertEquals("Outstanding", b.ivRatingText.getText().toString());
        }
    }

    /**
     * The calculator's branches: with no nature 117 Attack (252 EVs) is out of reach ("?") and 63
     * Sp. Atk is 16-17; the raising nature brings Attack to 31 and the lowering one Sp. Atk to 30-31;
     * a stat no IV reaches gives "?" and clears the rating.
     */
    @Test
    public void naturesAndImpossibleStats() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            PokedexLayoutFragmentIvCalculateBinding b = openWithPikachu();
            type(b.attackSecondInput, "252");
            // Only Attack and Sp. Atk are filled here; the other stat fields stay empty.
            type(b.attackFirstInput, "117");
            type(b.spAttackFirstInput, "63");
            // Indices 1 and 3 are Attack and Sp. Atk in the result texts.
            assertEquals("? 16-17", b.ivResultTexts[1].getText() + " " + b.ivResultTexts[3].getText());
            b.attackIncreaseButton.setChecked(true);
            b.spAttackDecreaseButton.setChecked(true);
            settle();
            // The same typed stats now resolve, showing that the nature is applied when the ranges
            // are worked out.
            assertEquals("31 30-31", b.ivResultTexts[1].getText() + " " + b.ivResultTexts[3].getText());

            // Filling the remaining stats gives every field a range, so a rating can be shown.
            type(b.hpFirstInput, "110");
            type(b.defenseFirstInput, "60");
            type(b.spDefenseFirstInput, "70");
            type(b.speedFirstInput, "110");
            assertEquals("Outstanding", b.ivRatingText.getText().toString());
            // No IV gives 500 HP at this level, so HP turns to "?" and the rating is cleared.
            type(b.hpFirstInput, "500");
            assertEquals("?", b.ivResultTexts[0].getText().toString());
            assertEquals("", b.ivRatingText.getText().toString());
        }
    }

    /** The calculator's back button (top left) goes back to the Battle Info list it was opened from. */
    @Test
    public void backButtonReturnsToBattleInfo() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            // Starts from the Battle Info list and opens the calculator through its row, so the
            // back button has that list to return to.
            MainActivity activity = BattleInfoScreens.startOnBattleInfo();
            BattleInfoScreens.openRow(activity, activity.getString(R.string.pokedex_iv_calc));
            // rootActionView is the calculator's back button.
            find(activity.getSupportFragmentManager()).binding.rootActionView.performClick();
            BattleInfoScreens.settle();
            // After going back, the calculator fragment is gone and the Battle Info row is shown
            // again.
            assertNull(find(activity.getSupportFragmentManager()));
            assertNotNull(BattleInfoScreens.find(activity.getWindow().getDecorView(), activity.getString(R.string.pokedex_iv_calc)));
        }
    }
}
