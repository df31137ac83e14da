package com.welbetec.pokedex.ui.battleinfo.teambuilder;

import static com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamBuilderTest.find;
import static com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamBuilderTest.screen;
import static com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamBuilderTest.settle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.welbetec.pokedex.MainActivity;
import com.welbetec.pokedex.sino.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.LocalServices;

@RunWith(RobolectricTestRunner.class)
public class TeamPokemonEditTest {
    private ActivityController<MainActivity> controller;

    @After
    public void destroyActivity() {
        if (controller != null) {
            controller.destroy();
            controller = null;
        }
    }

    private MainActivity openNewTeam(String teamName) throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        settle();
        activity.findViewById(R.id.privacy_consent_agree).performClick();
        settle();
        activity.findViewById(R.id.pokedex_battleinfofragment).performClick();
        settle();
        find(activity, "Team Builder").performClick();
        settle();
        find(activity, "Create team").performClick();
        settle();
        EditText name = null;
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(R.id.et_team_name) != null) name = d.findViewById(R.id.et_team_name);
        }
        name.setText(teamName);
        name.getRootView().findViewById(R.id.btn_confirm).performClick();
        for (int i = 0; i < 50 && find(activity, teamName) == null; i++) settle();
        find(activity, teamName).performClick();
        settle();
        return activity;
    }

    /** Adds Pikachu from the team detail's sheet, with the ability its selector picks first. */
    private static void addPikachu(MainActivity activity) throws Exception {
        find(activity, "Add Pokémon").performClick();
        settle();
        find(activity, "Pikachu").performClick();
        settle();
        find(activity, "Confirm").performClick();
        for (int i = 0; i < 30 && find(activity, "Pikachu Lv.50") == null; i++) settle();
    }

    /** The shown fragment of the given class, searched through the child fragment managers. */
    static <T> T fragment(unnamed.FragmentManagerRef manager, Class<T> type) {
        for (Object f : manager.getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
            T found = fragment(((unnamed.BaseFragment2) f).getChildFragmentManager(), type);
            if (found != null) return found;
        }
        return null;
    }

    /** The rows of the app's team builder database's TeamPokemon table: species id, level, item, nature, moves. */
    static String storedMembers(MainActivity activity) {
        TeamDetailFragment detail = fragment(activity.getSupportFragmentManager(), TeamDetailFragment.class);
        android.database.sqlite.SQLiteDatabase db = detail.getViewModel().teams.getDao().database.getConnection().db;
        StringBuilder sb = new StringBuilder();
        try (android.database.Cursor c = db.rawQuery("SELECT pokemonId, level, itemId, natureId, moveIds FROM TeamPokemon", null)) {
            while (c.moveToNext()) {
                sb.append(c.getInt(0)).append(' ').append(c.getInt(1)).append(' ').append(c.getInt(2)).append(' ')
                        .append(c.getInt(3)).append(' ').append(c.getString(4)).append(';');
            }
        }
        return sb.toString();
    }

    @Test
    public void addAMemberFromTheSpeciesSheet() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openNewTeam("Rain team");
            addPikachu(activity);
            assertNotNull(screen(activity), find(activity, "Pikachu Lv.50"));
            System.out.println("### stored: " + storedMembers(activity));
            assertTrue(storedMembers(activity), storedMembers(activity).startsWith("25 50 "));
        }
    }
}
