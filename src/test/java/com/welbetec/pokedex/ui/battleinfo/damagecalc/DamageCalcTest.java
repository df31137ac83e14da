package com.welbetec.pokedex.ui.battleinfo.damagecalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.Navigation;

import com.welbetec.pokedex.MainActivity;
import com.welbetec.pokedex.sino.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import unnamed.LocalServices;

/**
 * Battle Info's damage calculator from the start: the attacker, the defender and a move give the
 * damage range; the weather picker and the nature sheet change it.
 */
@RunWith(RobolectricTestRunner.class)
public class DamageCalcTest {

    static void texts(View v, List<TextView> out) {
        if (!v.isShown()) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add((TextView) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
    }

    static List<View> roots(Activity a) {
        List<View> roots = new ArrayList<>();
        roots.add(a.getWindow().getDecorView());
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) roots.add(dialog.getWindow().getDecorView());
        }
        return roots;
    }

    static String screen(Activity a) {
        List<TextView> l = new ArrayList<>();
        for (View root : roots(a)) texts(root, l);
        StringBuilder sb = new StringBuilder();
        for (TextView t : l) sb.append(t.getText()).append(" | ");
        return sb.toString();
    }

    /** The descriptions of the shown images, in order. */
    static String images(Activity a) {
        StringBuilder sb = new StringBuilder();
        for (View root : roots(a)) images(root, sb);
        return sb.toString();
    }

    static void images(View v, StringBuilder sb) {
        if (!v.isShown()) return;
        if (v instanceof android.widget.ImageView) sb.append(v.getContentDescription()).append(" | ");
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) images(((ViewGroup) v).getChildAt(i), sb);
    }

    static List<View> findAll(Activity a, String text) {
        List<TextView> l = new ArrayList<>();
        for (View root : roots(a)) texts(root, l);
        List<View> found = new ArrayList<>();
        for (TextView t : l) {
            if (!t.getText().toString().equals(text)) continue;
            View hit = null;
            for (View c = t; c != null; c = c.getParent() instanceof View ? (View) c.getParent() : null)
                if (c.hasOnClickListeners()) { hit = c; break; }
            if (hit != null) found.add(hit);
        }
        return found;
    }

    static View find(Activity a, String text) {
        List<View> all = findAll(a, text);
        return all.isEmpty() ? null : all.get(0);
    }

    static void settle() throws Exception {
        for (int i = 0; i < 20; i++) { ShadowLooper.idleMainLooper(); Thread.sleep(30); }
    }

    private ActivityController<MainActivity> controller;

    /** The activity subscribes to the app-wide event bus; destroying it unsubscribes it for the next test. */
    @After
    public void destroyActivity() {
        if (controller != null) {
            controller.destroy();
            controller = null;
        }
    }

    /** From the start to the calculator, Charizard (attacker) against Bulbasaur (defender), Ember in the first slot. */
    private MainActivity charizardEmbersBulbasaur() throws Exception {
        return calculation("Charizard", "Bulbasaur", "Ember");
    }

    /** From the start to the calculator: the attacker, the defender, and the move in the first slot. */
    private MainActivity calculation(String attacker, String defender, String move) throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.privacy_consent_agree).performClick();
        settle();
        Navigation.findNavController(activity.findViewById(R.id.nav_host_fragment)).navigate(R.id.pokedex_damagecalcfragment);
        settle();
        findAll(activity, "+").get(0).performClick();
        settle();
        find(activity, attacker).performClick();
        settle();
        findAll(activity, "+").get(0).performClick();
        settle();
        find(activity, defender).performClick();
        settle();
        // The moves card's "Moves" chip (the Pokémon cards' chips open the status sheet); the four move slots follow.
        findAll(activity, "Moves").get(0).performClick();
        settle();
        find(activity, move).performClick();
        settle();
        return activity;
    }

    // Level 50, Champions: Charizard's Sp. Atk 129 (as its card shows) against Bulbasaur's Sp. Def
    // 85 and HP 120: base 22 * 40 * 129 / 85 / 50 + 2 = 28, rolls 23..28, STAB 34..42, fire on
    // grass 2x: 68..84, so two hits always knock it out.
    @Test
    public void emberOnBulbasaurShowsTheDamageRange() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = charizardEmbersBulbasaur();
            assertTrue(screen(activity), screen(activity).contains("Sp. Atk 109 / 129"));
            // The attacker card's type icons, the move's type and damage class icons, described by their names.
            assertTrue(images(activity), images(activity).contains("Charizard | Fire | Flying |") && images(activity).contains("Fire | SPECIAL |"));
            assertTrue(screen(activity), screen(activity).contains("68-84 (56.7 - 70.0%) -- guaranteed 2HKO"));
            // The move row sits below both cards and the field conditions: the calculator scrolls, so the row keeps its height.
            assertTrue(find(activity, "Ember").getHeight() > 0);
        }
    }

    // Harsh sunlight (engine "Sun", the chip names the option) raises fire by half: base 42, rolls 35..42, STAB 52..63, 2x:
    // 104..126 against 120 HP.
    @Test
    public void harshSunlightRaisesTheEmberRange() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = charizardEmbersBulbasaur();
            find(activity, "Weather: None").performClick();
            settle();
            find(activity, "Harsh sunlight").performClick();
            settle();
            assertTrue(screen(activity), screen(activity).contains("Weather: Harsh sunlight"));
            assertTrue(screen(activity), screen(activity).contains("104-126 (86.7 - 105.0%)"));
        }
    }

    // Modest (nature 3: +Sp. Atk, -Attack) makes Sp. Atk 141: base 31, rolls 26..31, STAB 39..46,
    // 2x: 78..92.
    @Test
    public void aModestNatureRaisesTheEmberRange() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = charizardEmbersBulbasaur();
            findAll(activity, "Nature: Hardy").get(0).performClick();
            settle();
            find(activity, "Modest").performClick();
            settle();
            assertTrue(screen(activity), screen(activity).contains("Nature: Modest"));
            assertTrue(screen(activity), screen(activity).contains("Sp. Atk 109 / 141"));
            assertTrue(screen(activity), screen(activity).contains("78-92 (65.0 - 76.7%)"));
        }
    }

    // Leaving the app saves the calculator under the game mode's key; the next start's view model
    // loads it back (loadSavedState), the result included.
    @Test
    public void theNextStartRestoresTheCalculation() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            charizardEmbersBulbasaur();
            controller.pause().stop().destroy();
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            settle();
            Navigation.findNavController(activity.findViewById(R.id.nav_host_fragment)).navigate(R.id.pokedex_damagecalcfragment);
            for (int i = 0; i < 10 && !screen(activity).contains("68-84"); i++) settle();
            assertTrue(screen(activity), screen(activity).contains("Charizard") && screen(activity).contains("Bulbasaur"));
            assertTrue(screen(activity), screen(activity).contains("68-84 (56.7 - 70.0%)"));
        }
    }

    static com.welbetec.pokedex.ui.battleinfo.belrenor.StatisticCalculateFragment statCalculator(unnamed.FragmentManagerRef manager) {
        for (unnamed.BaseFragment2 fragment : manager.getFragments()) {
            if (fragment instanceof com.welbetec.pokedex.ui.battleinfo.belrenor.StatisticCalculateFragment)
                return (com.welbetec.pokedex.ui.battleinfo.belrenor.StatisticCalculateFragment) fragment;
            com.welbetec.pokedex.ui.battleinfo.belrenor.StatisticCalculateFragment found = statCalculator(fragment.getChildFragmentManager());
            if (found != null) return found;
        }
        return null;
    }

    static DamageCalcFragment calculator(unnamed.FragmentManagerRef manager) {
        for (unnamed.BaseFragment2 fragment : manager.getFragments()) {
            if (fragment instanceof DamageCalcFragment) return (DamageCalcFragment) fragment;
            DamageCalcFragment found = calculator(fragment.getChildFragmentManager());
            if (found != null) return found;
        }
        return null;
    }

    /** The stat calculator's result for the attacker: 32 Sp. Atk points at level 50, Hardy. */
    private static void giveTheAttacker32SpAtkPoints(MainActivity activity) throws Exception {
        android.os.Bundle result = new android.os.Bundle();
        result.putIntArray("ivs", new int[]{31, 31, 31, 31, 31, 31});
        result.putIntArray("evs", new int[]{0, 0, 0, 32, 0, 0});
        result.putInt("level", 50);
        result.putInt("natureId", 1);
        result.putBoolean("isAttacker", true);
        calculator(activity.getSupportFragmentManager()).n().setFragmentResult("statsCalcResult", result);
        settle();
    }

    // The stat calculator's submit (ClickActionListener2 kind 2) hands its values back as
    // "statsCalcResult" in the calculator's fragment manager; 32 Sp. Atk points make Charizard's
    // Sp. Atk 161: base 35, rolls 29..35, STAB 43..52, 2x: 86..104.
    @Test
    public void spAttackPointsFromTheStatCalculatorRaiseTheEmberRange() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = charizardEmbersBulbasaur();
            giveTheAttacker32SpAtkPoints(activity);
            assertTrue(screen(activity), screen(activity).contains("Sp. Atk 109 / 161"));
            assertTrue(screen(activity), screen(activity).contains("86-104 (71.7 - 86.7%)"));
        }
    }

    // Reset empties both sides and the results, and the game mode's saved state.
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void resetClearsTheCalculation() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = charizardEmbersBulbasaur();
            // On a phone-size screen the calculator's column scrolls the button below the field conditions into view.
            View reset = find(activity, "Reset");
            reset.requestRectangleOnScreen(new android.graphics.Rect(0, 0, reset.getWidth(), reset.getHeight()), true);
            settle();
            assertTrue(reset.getGlobalVisibleRect(new android.graphics.Rect()));
            reset.performClick();
            settle();
            assertEquals(screen(activity), 2, findAll(activity, "+").size());
            assertFalse(screen(activity), screen(activity).contains("68-84"));
            assertEquals("", unnamed.PreferenceReader.read(unnamed.PokedexPrefs.INSTANCE, "damage_calc_saved_state_champions"));
        }
    }

    // The move slot shows the picked move's name.
    @Test
    public void theMoveSlotShowsTheMoveName() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = charizardEmbersBulbasaur();
            assertTrue(screen(activity), screen(activity).contains("| Ember |"));
        }
    }

    // A status from the attacker's card (its status chip opens the status sheet, and then shows the
    // picked status): a burn halves physical damage, so Bulbasaur's Tackle on Charizard drops.
    @Test
    public void aBurnedAttackerDealsLessPhysicalDamage() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = calculation("Bulbasaur", "Charizard", "Tackle");
            // Tackle 40, Attack 69 against Defense 98: base 14, rolls 11..14 against 153 HP.
            assertTrue(screen(activity), screen(activity).contains("11-14 (7.2 - 9.2%)"));
            findAll(activity, "Status Condition: None").get(0).performClick();
            settle();
            find(activity, "Burn").performClick();
            settle();
            assertEquals(1, findAll(activity, "Status Condition: Burn").size());
            DamageCalcFragment fragment = calculator(activity.getSupportFragmentManager());
            assertEquals("brn", ((com.welbetec.pokedex.model.DamageCalcPokemon) fragment.getCalcViewModel().getAttackerCalcFlow().getValue()).getStatus());
            assertTrue(screen(activity), screen(activity).contains("5-7 (3.3 - 4.6%)"));
        }
    }

    // The stats button opens the stat calculator over the attacker (Champions: its IV rows hidden,
    // the stat points shown); Modest picked with its raise and lower buttons, the real submit hands the
    // values back: Sp. Atk 141 gives 78..92 as in aModestNatureRaisesTheEmberRange.
    @Test
    public void theStatsButtonsCalculatorSubmitChangesTheRange() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = charizardEmbersBulbasaur();
            find(activity, "Sp. Atk 109 / 129").performClick();
            settle();
            com.welbetec.pokedex.ui.battleinfo.belrenor.StatisticCalculateFragment stats = statCalculator(activity.getSupportFragmentManager());
            assertTrue(screen(activity), screen(activity).contains("Charizard | Fire | Flying"));
            stats.binding.rdbSpAttackInc.setChecked(true);
            stats.binding.rdbAttackDec.setChecked(true);
            settle();
            // The submit (btn_confirm) shows an icon and a word.
            android.widget.ImageButton confirm = (android.widget.ImageButton) stats.binding.btnSubmit;
            assertTrue(confirm.isShown() && confirm.getDrawable() != null && "Confirm".equals(String.valueOf(confirm.getContentDescription())));
            stats.binding.btnSubmit.performClick();
            settle();
            assertTrue(screen(activity), screen(activity).contains("Sp. Atk 109 / 141"));
            assertTrue(screen(activity), screen(activity).contains("78-92 (65.0 - 76.7%)"));
        }
    }

    // The Scarlet/Violet tab switches the calculator's mode: Charizard's 32 Sp. Atk stat points
    // become 252 effort values (the same Sp. Atk 161), and the mode is kept for the next start.
    @Test
    public void theScarletVioletTabRescalesThePointsAndKeepsTheMode() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = charizardEmbersBulbasaur();
            giveTheAttacker32SpAtkPoints(activity);
            find(activity, "Scarlet / Violet").performClick();
            settle();
            assertTrue(screen(activity), screen(activity).contains("Sp. Atk 109 / 161"));
            assertTrue(screen(activity), screen(activity).contains("Base points | 0/0/0/252/0/0"));
            assertEquals("GEN9_SV", unnamed.PreferenceReader.read(unnamed.PokedexPrefs.INSTANCE, "damage_calc_last_game_mode"));
        }
    }

    // Switching to Scarlet / Violet and back to Champions computes the move's damage again in each mode.
    @Test
    public void switchingTheGameModeKeepsTheDamageLine() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = charizardEmbersBulbasaur();
            find(activity, "Scarlet / Violet").performClick();
            settle();
            assertTrue(screen(activity), screen(activity).contains("68-84 (56.7 - 70.0%) -- guaranteed 2HKO"));
            find(activity, "Champions").performClick();
            settle();
            assertTrue(screen(activity), screen(activity).contains("68-84 (56.7 - 70.0%) -- guaranteed 2HKO"));
        }
    }

    // The Friend Guard chip takes a quarter off each roll: 68..84 becomes 51..63.
    @Test
    public void friendGuardLowersTheEmberRange() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = charizardEmbersBulbasaur();
            find(activity, "Friend Guard").performClick();
            settle();
            assertTrue(screen(activity), screen(activity).contains("51-63 (42.5 - 52.5%)"));
        }
    }

    // The defender's HP % field: at 50% (60 of 120 HP) every Ember roll knocks Bulbasaur out.
    @Test
    public void theDefendersHpPercentChangesTheKoChance() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = charizardEmbersBulbasaur();
            List<TextView> shown = new ArrayList<>();
            texts(activity.getWindow().getDecorView(), shown);
            List<android.widget.EditText> hpFields = new ArrayList<>();
            for (TextView t : shown) if (t instanceof android.widget.EditText) hpFields.add((android.widget.EditText) t);
            assertEquals(2, hpFields.size());
            hpFields.get(1).setText("50");
            settle();
            assertTrue(screen(activity), screen(activity).contains("68-84 (56.7 - 70.0%) -- guaranteed OHKO"));
        }
    }

    // Pikachu's Thunderbolt on Squirtle: Sp. Atk 70 against Sp. Def 84 and 119 HP, base 35, rolls
    // 29..35, STAB 43..52, 2x on water: 86..104 (Singles, no hazards: a guaranteed 2HKO).
    private MainActivity pikachuThunderboltsSquirtle() throws Exception {
        MainActivity activity = calculation("Pikachu", "Squirtle", "Thunderbolt");
        assertTrue(screen(activity), screen(activity).contains("86-104 (72.3 - 87.4%) -- guaranteed 2HKO |"));
        return activity;
    }

    // The attacker's item sheet: the chip names the held item, and Light Ball doubles Pikachu's
    // Sp. Atk (140: base 68, rolls 57..68, STAB 85..102, 2x: 170..204).
    @Test
    public void lightBallOnPikachuDoublesTheRangeAndTheChipNamesIt() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = pikachuThunderboltsSquirtle();
            findAll(activity, "Item: None").get(0).performClick();
            settle();
            find(activity, "Light Ball").performClick();
            settle();
            assertEquals(screen(activity), 1, findAll(activity, "Item: Light Ball").size());
            assertTrue(screen(activity), screen(activity).contains("170-204 (142.9 - 171.4%)"));
        }
    }

    // The defender's tera sheet: the chip names the picked type, and a grass Squirtle takes half
    // (STAB 43..52, 0.5x: 21..26).
    @Test
    public void aGrassTeraOnTheDefenderHalvesTheRangeAndTheChipNamesIt() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = pikachuThunderboltsSquirtle();
            findAll(activity, "Tera type: None").get(1).performClick();
            settle();
            find(activity, "Grass").performClick();
            settle();
            assertEquals(screen(activity), 1, findAll(activity, "Tera type: Grass").size());
            assertTrue(screen(activity), screen(activity).contains("21-26 (17.6 - 21.8%)"));
        }
    }

    // The Doubles chip is the game type the calculator reads and saves: Light Screen takes 2732/4096
    // in Doubles (86..104 becomes 57..69, not 43..52).
    @Test
    public void doublesMakesLightScreenWeakerAndIsSaved() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = pikachuThunderboltsSquirtle();
            find(activity, "Light Screen").performClick();
            settle();
            assertTrue(screen(activity), screen(activity).contains("43-52 (36.1 - 43.7%)"));
            find(activity, "Doubles").performClick();
            settle();
            assertTrue(screen(activity), screen(activity).contains("57-69 (47.9 - 58.0%)"));
            controller.pause();
            assertTrue(unnamed.PreferenceReader.read(unnamed.PokedexPrefs.INSTANCE, "damage_calc_saved_state_champions").contains("Doubles"));
        }
    }

    // Spikes take 1/8, 1/6, then 1/4 of Squirtle's 119 HP (14, 19, 29) before the hit: 105, 100,
    // then 90 HP are left, and the KO text says so.
    @Test
    public void spikesLayersLowerTheHpTheKoTextCounts() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = pikachuThunderboltsSquirtle();
            String[] after = {"guaranteed 2HKO after hazards |", "18.8% chance to OHKO after hazards |", "93.8% chance to OHKO after hazards |"};
            for (int layers = 1; layers <= 3; layers++) {
                find(activity, "Spikes " + (layers - 1)).performClick();
                settle();
                assertTrue(screen(activity), screen(activity).contains("86-104 (72.3 - 87.4%) -- " + after[layers - 1]));
            }
        }
    }

    // Stealth Rock takes 1/8 of the max HP times the rock effectiveness: Charizard (fire/flying,
    // 4x) loses 76 of its 153 HP, so Pikachu's Thunderbolt (68..84) knocks it out in one hit half
    // the time; Spikes leave a flying type alone.
    @Test
    public void stealthRockTakesHalfOfCharizardsHp() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = calculation("Pikachu", "Charizard", "Thunderbolt");
            assertTrue(screen(activity), screen(activity).contains("68-84 (44.4 - 54.9%) -- 50% chance to 2HKO |"));
            find(activity, "Stealth Rock").performClick();
            settle();
            find(activity, "Spikes 0").performClick();
            settle();
            assertTrue(screen(activity), screen(activity).contains("68-84 (44.4 - 54.9%) -- 50% chance to OHKO after hazards |"));
        }
    }
}
