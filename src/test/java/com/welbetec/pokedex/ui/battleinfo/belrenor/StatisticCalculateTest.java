package com.welbetec.pokedex.ui.battleinfo.belrenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import org.robolectric.shadows.ShadowLooper;

import unnamed.BaseFragment2;
import unnamed.FragmentManagerRef;
import unnamed.LocalServices;

/**
 * The stat calculator from the start: Battle Info's Stat Calculator, a Pokémon picked from the
 * list sheet, IVs, EVs and level typed, a nature picked with its raise and lower buttons; the screen
 * shows the computed stats.
 */
@RunWith(RobolectricTestRunner.class)
public class StatisticCalculateTest {

    private ActivityController<MainActivity> controller;

    @After
    public void destroyActivity() {
        if (controller != null) {
            controller.destroy();
            controller = null;
        }
    }

    static void settle() throws Exception {
        for (int i = 0; i < 20; i++) { ShadowLooper.idleMainLooper(); Thread.sleep(20); }
    }

    static StatisticCalculateFragment find(FragmentManagerRef manager) {
        for (BaseFragment2 f : manager.getFragments()) {
            if (f instanceof StatisticCalculateFragment) return (StatisticCalculateFragment) f;
            StatisticCalculateFragment inner = find(f.getChildFragmentManager());
            if (inner != null) return inner;
        }
        return null;
    }

    // The fragment's edt*Iv fields are the points (EV) inputs (hinted 0-252, or 0-32 in Champions),
    // its edt*Ev fields the IV inputs (their rows hidden in Champions).

    /** The stat shown beside a stat's IV field (the row's text after the field's box). */
    static String shownStat(EditText ivField) {
        View box = (View) ivField.getParent();
        ViewGroup row = (ViewGroup) box.getParent();
        int at = row.indexOfChild(box);
        return ((TextView) row.getChildAt(at + 1)).getText().toString();
    }

    StatisticCalculateFragment open(Bundle args) throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ShadowLooper.idleMainLooper();
        View agree = activity.findViewById(R.id.privacy_consent_agree);
        if (agree != null) agree.performClick();
        settle();
        Navigation.findNavController(activity.findViewById(R.id.nav_host_fragment))
                .navigate(R.id.pokedex_statisticcalculatefragment, args);
        settle();
        StatisticCalculateFragment fragment = find(activity.getSupportFragmentManager());
        assertNotNull(fragment);
        return fragment;
    }

    static void type(EditText field, String text) throws Exception {
        field.setText(text);
        settle();
    }

    static String screen(MainActivity activity) {
        StringBuilder sb = new StringBuilder();
        java.util.List<View> roots = new java.util.ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) if (d.isShowing()) roots.add(d.getWindow().getDecorView());
        for (View r : roots) texts(r, sb);
        return sb.toString();
    }

    static void texts(View v, StringBuilder sb) {
        if (!v.isShown()) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) sb.append(((TextView) v).getText()).append(" | ");
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), sb);
    }

    /** Clicks the clickable view holding the shown text (on the screen or a shown dialog). */
    static void click(MainActivity activity, String text) throws Exception {
        java.util.List<View> roots = new java.util.ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) if (d.isShowing()) roots.add(d.getWindow().getDecorView());
        for (View r : roots) {
            View v = clickable(r, text);
            if (v != null) { v.performClick(); settle(); return; }
        }
        org.junit.Assert.fail("no clickable " + text + " in " + screen(activity));
    }

    static View clickable(View v, String text) {
        if (!v.isShown()) return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
            for (View c = v; c != null; c = c.getParent() instanceof View ? (View) c.getParent() : null)
                if (c.hasOnClickListeners()) return c;
        }
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = clickable(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    @Test
    public void typedValuesAndNatureGiveTheStats() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            ShadowLooper.idleMainLooper();
            View agree = activity.findViewById(R.id.privacy_consent_agree);
            if (agree != null) agree.performClick();
            settle();
            activity.findViewById(R.id.pokedex_battleinfofragment).performClick();
            settle();
            click(activity, "Stat Calculator");
            StatisticCalculateFragment fragment = find(activity.getSupportFragmentManager());
            assertNotNull(fragment);
            unnamed.PokedexLayoutFragmentStatisticCalculateBinding b = fragment.binding;
            // The submit button shows only over the damage calculator (nothing here takes its values).
            assertTrue(!b.btnSubmit.isShown());
            // The Pokémon button shows the Pokémon list; Pikachu is picked from it.
            b.btnMore.performClick();
            settle();
            click(activity, "Pikachu");
            assertTrue(screen(activity).startsWith("Pikachu | Electric | "));
            type(b.edtLevel, "50");
            b.btnResetStat.performClick(); // "all 31"
            settle();
            type(b.edtHpIv, "252");
            type(b.edtAttackIv, "252");
            type(b.edtSpeedIv, "4");
            // Adamant: Attack up, Sp. Attack down (each nature button says its stat and + or −).
            assertEquals("Attack + Sp. Atk −", b.rdbAttackInc.getText() + " " + b.rdbSpAttackDec.getText());
            b.rdbAttackInc.setChecked(true);
            b.rdbSpAttackDec.setChecked(true);
            settle();
            // Pikachu (35/55/40/50/50/90) at level 50 with 31 IVs.
            assertEquals("142", shownStat(b.edtHpEv));     // (70+31+63)*50/100+60
            assertEquals("117", shownStat(b.edtAttackEv)); // ((110+31+63)*50/100+5)*1.1
            assertEquals("60", shownStat(b.edtDefenseEv));
            assertEquals("63", shownStat(b.edtSpAttackEv)); // ((100+31)*50/100+5)*0.9
            assertEquals("70", shownStat(b.edtSpDefenseEv));
            assertEquals("111", shownStat(b.edtSpeedEv));  // (180+31+1)*50/100+5
            assertEquals("Adamant", ((unnamed.StatCalculatorViewModel2) fragment.getStatViewModel()).natureItem.getValue() == null
                    ? null : ((com.welbetec.pokedex.model.NatureItem) fragment.getStatViewModel().natureItem.getValue()).getName());
        }
    }

    /** A nature that raises and lowers the same stat (Hardy) leaves that stat as it is. */
    @Test
    public void neutralNatureLeavesTheStat() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            Bundle args = new Bundle();
            args.putInt("pokemon_id", 25);
            StatisticCalculateFragment fragment = open(args);
            unnamed.PokedexLayoutFragmentStatisticCalculateBinding b = fragment.binding;
            type(b.edtAttackEv, "31");
            type(b.edtAttackIv, "252");
            b.rdbAttackInc.setChecked(true);
            b.rdbAttackDec.setChecked(true);
            settle();
            assertEquals("Hardy", ((com.welbetec.pokedex.model.NatureItem) fragment.getStatViewModel().natureItem.getValue()).getName());
            assertEquals("107", shownStat(b.edtAttackEv));
        }
    }

    /** Back on the calculator from another screen, its nature buttons still pick the nature. */
    @Test
    public void natureButtonsPickTheNatureAfterComingBack() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            Bundle args = new Bundle();
            args.putInt("pokemon_id", 25);
            StatisticCalculateFragment fragment = open(args);
            MainActivity activity = (MainActivity) fragment.getActivity();
            Bundle detail = new Bundle();
            detail.putInt("id", 25);
            Navigation.findNavController(activity.findViewById(R.id.nav_host_fragment))
                    .navigate(R.id.pokedex_pokemondetailfragment, detail);
            settle();
            activity.onBackPressed();
            settle();
            unnamed.PokedexLayoutFragmentStatisticCalculateBinding b = fragment.binding;
            b.rdbAttackInc.setChecked(true);
            b.rdbSpAttackDec.setChecked(true);
            settle();
            assertEquals("Adamant", ((com.welbetec.pokedex.model.NatureItem) fragment.getStatViewModel().natureItem.getValue()).getName());
        }
    }

    /** Scarlet/Violet: points typed in a stat's EV field (hinted 0-252) add EV/4 to the stat and come off the 510. */
    @Test
    public void typedEvPointsRaiseTheStat() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            Bundle args = new Bundle();
            args.putInt("pokemon_id", 25);
            StatisticCalculateFragment fragment = open(args);
            unnamed.PokedexLayoutFragmentStatisticCalculateBinding b = fragment.binding;
            assertEquals("0-252", b.edtAttackIv.getHint().toString());
            // The back button shows its icon and names itself; the "all 31" button says so; the IV fields are hinted 0-31.
            assertTrue(b.icBack.getDrawable() != null && b.icBack.getDrawable().getIntrinsicWidth() > 0);
            assertEquals("Back", b.icBack.getContentDescription().toString());
            assertTrue(screen((MainActivity) fragment.getActivity()).contains("All 31 | "));
            assertEquals("0-31", b.edtSpeedEv.getHint().toString());
            type(b.edtAttackEv, "31");
            assertEquals("75", shownStat(b.edtAttackEv));  // (110+31)*50/100+5
            type(b.edtAttackIv, "252");
            assertEquals("107", shownStat(b.edtAttackEv)); // (110+31+63)*50/100+5
            assertEquals("+258", fragment.getStatViewModel().remainingEvsText.getValue());
        }
    }


    /** Champions mode: the mode button clears the calculator (the Pokémon and its type chips go), pins the level at 50 and counts 66 stat points. */
    @Test
    public void championsModeResetsAndCapsThePoints() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            Bundle args = new Bundle();
            args.putInt("pokemon_id", 25);
            StatisticCalculateFragment fragment = open(args);
            unnamed.PokedexLayoutFragmentStatisticCalculateBinding b = fragment.binding;
            type(b.edtLevel, "70");
            b.btnModeOther.performClick();
            settle();
            assertEquals("50", b.edtLevel.getText().toString());
            assertTrue(!b.edtLevel.isEnabled());
            assertEquals(null, fragment.getStatViewModel().pokemonDex.getValue());
            assertTrue(screen((MainActivity) fragment.getActivity()), !screen((MainActivity) fragment.getActivity()).contains("Electric"));
            assertEquals("+66", fragment.getStatViewModel().remainingEvsText.getValue());
        }
    }

    /** Back from Champions mode to Scarlet/Violet, the level can be typed again. */
    @Test
    public void levelIsEditableAgainAfterChampions() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            unnamed.PokedexLayoutFragmentStatisticCalculateBinding b = open(new Bundle()).binding;
            b.btnModeOther.performClick();
            settle();
            b.btnModeSv.performClick();
            settle();
            assertTrue(b.edtLevel.isEnabled());
        }
    }
}
