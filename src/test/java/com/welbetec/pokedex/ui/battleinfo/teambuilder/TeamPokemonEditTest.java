package com.welbetec.pokedex.ui.battleinfo.teambuilder;

import static com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamBuilderTest.find;
import static com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamBuilderTest.screen;
import static com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamBuilderTest.settle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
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

/**
 * The team detail's editing jobs from the start (Battle Info, Team Builder, a new team): add a
 * member from the species sheet, edit it in TeamPokemonEditFragment (item, nature, move; ability,
 * tera type, level and EVs), save; the team detail lists it, TeamBuilderDataBase holds it, and the
 * reopened editor shows it. Each test names its own team (the database outlives a test).
 */
@RunWith(RobolectricTestRunner.class)
public class TeamPokemonEditTest {
    private ActivityController<MainActivity> controller;

    @After
    public void destroyActivity() {
        if (controller != null) {
            controller.destroy();
            controller = null;
        }
        // The app keeps its team database in a static for the process; the next test's app starts a new one.
        com.welbetec.pokedex.repository.TeamBuilderDataBase.instance = null;
    }

    /** The app started (agreeing to the consent on a fresh install), on Battle Info's Team Builder. */
    private MainActivity openTeamBuilder() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        settle();
        View agree = activity.findViewById(R.id.privacy_consent_agree);
        if (agree != null) agree.performClick();
        settle();
        activity.findViewById(R.id.pokedex_battleinfofragment).performClick();
        settle();
        find(activity, "Team Builder").performClick();
        settle();
        return activity;
    }

    private MainActivity openNewTeam(String teamName) throws Exception {
        MainActivity activity = openTeamBuilder();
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
        waitFor(activity, "Add Pokémon").performClick();
        settle();
        // The sheet shows its list under the search bar, each row with its name.
        android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(sheet.findViewById(R.id.recyclerView).getHeight() > 0 && sheet.findViewById(R.id.tv_name).getWidth() > 0);
        waitFor(activity, "Pikachu").performClick();
        settle();
        assertNotNull(screen(activity), waitFor(activity, "Confirm"));
        find(activity, "Confirm").performClick();
        waitFor(activity, "Pikachu Lv.50");
    }

    /** The view showing the text, once it shows (a busy machine can take a few rounds). */
    private static View waitFor(MainActivity activity, String text) throws Exception {
        for (int i = 0; i < 30 && find(activity, text) == null; i++) settle();
        return find(activity, text);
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

    /** The newest team's members in the app's team builder database: the given columns of each, space separated. */
    static String storedMembers(MainActivity activity, String columns) {
        TeamDetailFragment detail = fragment(activity.getSupportFragmentManager(), TeamDetailFragment.class);
        android.database.sqlite.SQLiteDatabase db = detail.getViewModel().teams.getDao().database.getConnection().db;
        StringBuilder sb = new StringBuilder();
        try (android.database.Cursor c = db.rawQuery("SELECT " + columns + " FROM TeamPokemon WHERE teamCreatorId = (SELECT MAX(teamId) FROM Team)", null)) {
            while (c.moveToNext()) {
                for (int i = 0; i < c.getColumnCount(); i++) sb.append(i == 0 ? "" : " ").append(c.getString(i));
                sb.append(';');
            }
        }
        return sb.toString();
    }

    static String storedMembers(MainActivity activity) {
        return storedMembers(activity, "pokemonId, level, itemId, natureId, moveIds");
    }

    /** Add Pokémon, a species and its ability: the team detail lists the member, stored with the defaults. */
    @Test
    public void addAMemberFromTheSpeciesSheet() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openNewTeam("Rain team");
            addPikachu(activity);
            assertNotNull(screen(activity), find(activity, "Pikachu Lv.50"));
            assertEquals("25 50 -1 1 [-1,-1,-1,-1];", storedMembers(activity));
        }
    }

    /** A member's row swiped to the start is removed from the team, also after a restart. */
    @Test
    public void aMemberSwipedAwayIsRemoved() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openNewTeam("Sand team");
            addPikachu(activity);
            View row = find(activity, "Pikachu Lv.50");
            com.welbetec.pokedex.ui.morecontent.MoreSettingsJobsTest.touch(row, -row.getWidth(), 0, 0);
            for (int i = 0; i < 30 && find(activity, "Pikachu Lv.50") != null; i++) settle();
            assertEquals(null, find(activity, "Pikachu Lv.50"));
            assertEquals("", storedMembers(activity));

            controller.destroy();
            com.welbetec.pokedex.repository.TeamBuilderDataBase.instance = null;
            activity = openTeamBuilder();
            waitFor(activity, "Sand team").performClick();
            waitFor(activity, "Add Pokémon");
            assertEquals(screen(activity), null, find(activity, "Pikachu Lv.50"));
        }
    }

    /** The team's "More" menu renames the team and opens its attack and defense blind spots (with its member). */
    @Test
    public void moreMenuRenamesAndOpensTheBlindSpots() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openNewTeam("Fog team");
            addPikachu(activity);
            find(activity, "More").performClick();
            settle();
            last(activity, "Rename team").performClick();
            settle();
            EditText name = null;
            for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && d.findViewById(R.id.et_team_name) != null) name = d.findViewById(R.id.et_team_name);
            }
            name.setText("Mist team");
            name.getRootView().findViewById(R.id.btn_confirm).performClick();
            waitFor(activity, "Mist team");
            assertTrue(screen(activity), screen(activity).startsWith("Mist team | Add Pokémon | Pikachu Lv.50 | "));

            find(activity, "More").performClick();
            settle();
            last(activity, "Attack Blind Spot").performClick();
            settle();
            assertNotNull(fragment(activity.getSupportFragmentManager(), com.welbetec.pokedex.ui.battleinfo.attackerblindspot.AttackerBlindSpotFragment.class));
            activity.onBackPressed();
            settle();
            find(activity, "More").performClick();
            settle();
            last(activity, "Defense Blind Spot").performClick();
            settle();
            assertTrue(screen(activity), screen(activity).startsWith("Pikachu | Electric | Static | "));
        }
    }

    /** The last shown view with this text that takes a tap (a sheet's row lies above the screen's). */
    static View last(MainActivity activity, String text) {
        java.util.List<android.widget.TextView> shown = new java.util.ArrayList<>();
        for (View root : TeamBuilderTest.roots(activity)) TeamBuilderTest.texts(root, shown);
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (!shown.get(i).getText().toString().equals(text)) continue;
            for (View c = shown.get(i); c != null; c = c.getParent() instanceof View ? (View) c.getParent() : null)
                if (c.hasOnClickListeners()) return c;
        }
        return null;
    }

    /**
     * The member's editor from the team detail: a new item (ItemBottomDialog), nature
     * (NatureBottomDialog) and first move (MoveSelectionDialog), saved; the team detail lists the
     * member with them, the database holds them, and the reopened editor shows them.
     */
    @Test
    public void editItemNatureAndMoveThenSave() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openNewTeam("Sun team");
            addPikachu(activity);
            find(activity, "Pikachu Lv.50").performClick();
            settle();
            assertTrue(screen(activity), screen(activity).startsWith("Pikachu | Close | Save | Pokémon | Edit | Items | Static | Hardy | Electric | Poké Ball | ♂ | Lv. 50 | + | + | + | + | "));

            find(activity, "Items").performClick();
            for (int i = 0; i < 30 && last(activity, "Light Ball") == null; i++) settle();
            last(activity, "Light Ball").performClick();
            settle();
            find(activity, "Hardy").performClick();
            settle();
            last(activity, "Modest").performClick();
            settle();
            find(activity, "+").performClick();
            settle();
            last(activity, "Thunderbolt").performClick();
            settle();
            String edited = "Pikachu | Close | Save | Pokémon | Edit | Light Ball | Static | Modest | Electric | Poké Ball | ♂ | Lv. 50 | Thunderbolt | + | + | + | ";
            assertTrue(screen(activity), screen(activity).startsWith(edited));

            fragment(activity.getSupportFragmentManager(), TeamPokemonEditFragment.class).binding.deleteButton.performClick();
            for (int i = 0; i < 30 && find(activity, "Pikachu Lv.50") == null; i++) settle();
            assertTrue(screen(activity), screen(activity).startsWith("Sun team | Add Pokémon | Pikachu Lv.50 | Light Ball · Modest · Thunderbolt | "));
            assertEquals("25 50 213 3 [85,-1,-1,-1];", storedMembers(activity));

            find(activity, "Pikachu Lv.50").performClick();
            settle();
            assertTrue(screen(activity), screen(activity).startsWith(edited));
        }
    }

    /** A nature picked in the editor changes the member's shown stats at once (Modest: Attack down, Sp. Atk up). */
    @Test
    public void aNaturePickChangesTheStats() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openNewTeam("Mud team");
            addPikachu(activity);
            find(activity, "Pikachu Lv.50").performClick();
            settle();
            assertTrue(screen(activity), screen(activity).contains("HP 35 / 110 | Attack 55 / 75 | Defense 40 / 60 | Sp. Atk 50 / 70 | "));
            find(activity, "Hardy").performClick();
            settle();
            last(activity, "Modest").performClick();
            for (int i = 0; i < 30 && !screen(activity).contains("Attack 55 / 67"); i++) settle();
            assertTrue(screen(activity), screen(activity).contains("Modest | Electric | "));
            assertTrue(screen(activity), screen(activity).contains("HP 35 / 110 | Attack 55 / 67 | Defense 40 / 60 | Sp. Atk 50 / 77 | Sp. Def 50 / 70 | Speed 90 / 110 | "));
        }
    }

    /**
     * The member's ability (abilities sheet), tera type (type sheet), and level and EVs (the EV
     * button's stat calculator, whose submit hands them back), saved and stored.
     */
    @Test
    public void editAbilityTeraTypeLevelAndEvsThenSave() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openNewTeam("Hail team");
            addPikachu(activity);
            find(activity, "Pikachu Lv.50").performClick();
            settle();
            find(activity, "Static").performClick();
            settle();
            last(activity, "Lightning Rod").performClick();
            settle();
            find(activity, "Electric").performClick();
            settle();
            last(activity, "Water").performClick();
            settle();
            find(activity, "Lv. 50").performClick();
            settle();
            com.welbetec.pokedex.ui.battleinfo.belrenor.StatisticCalculateFragment calc = fragment(activity.getSupportFragmentManager(), com.welbetec.pokedex.ui.battleinfo.belrenor.StatisticCalculateFragment.class);
            calc.binding.edtLevel.setText("60");
            calc.binding.edtSpeedIv.setText("252"); // the fragment's edt*Iv fields are the points (EV) inputs
            settle();
            calc.binding.btnSubmit.performClick();
            settle();
            // The stats chart: each stat's base value and the member's stat at level 60 with 252 Speed EVs.
            assertTrue(screen(activity), screen(activity).startsWith("Pikachu | Close | Save | Pokémon | Edit | Items | Lightning Rod | Hardy | Water | Poké Ball | ♂ | Lv. 60 | + | + | + | + | "
                    + "HP 35 / 130 | Attack 55 / 89 | Defense 40 / 71 | Sp. Atk 50 / 83 | Sp. Def 50 / 83 | Speed 90 / 169 | "));

            fragment(activity.getSupportFragmentManager(), TeamPokemonEditFragment.class).binding.deleteButton.performClick();
            for (int i = 0; i < 30 && find(activity, "Pikachu Lv.60") == null; i++) settle();
            assertNotNull(screen(activity), find(activity, "Pikachu Lv.60"));
            assertEquals("31 11 60 [0,0,0,0,0,252];", storedMembers(activity, "abilityId, terastalId, level, basePoints"));
        }
    }

    /**
     * With the radar setting on (its default) the editor shows the radar without the stats table,
     * and with it off (More > Settings) the table (base stats, EVs, IVs, stats) without the radar; a species changed through the
     * edit button takes the ability picked with it.
     */
    @Test
    public void radarSettingAndAChangedSpeciesAbility() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openNewTeam("Dust team");
            addPikachu(activity);
            find(activity, "Pikachu Lv.50").performClick();
            settle();
            TeamPokemonEditFragment editor = fragment(activity.getSupportFragmentManager(), TeamPokemonEditFragment.class);
            assertTrue(editor.binding.statsLayout.radarChart.isShown());
            assertFalse(editor.binding.statsLayout.statsTable.isShown());

            editor.binding.editButton.performClick();
            waitFor(activity, "Charmander");
            last(activity, "Charmander").performClick();
            waitFor(activity, "Blaze");
            last(activity, "Blaze").performClick();
            settle();
            last(activity, "Confirm").performClick();
            settle();
            assertTrue(screen(activity), screen(activity).startsWith("Charmander | Close | Save | Pokémon | Edit | Items | Blaze | Hardy | "));
            editor.binding.deleteButton.performClick();
            waitFor(activity, "Charmander Lv.50");
            assertEquals("4 66;", storedMembers(activity, "pokemonId, abilityId"));

            activity.findViewById(R.id.pokedex_morecontentfragment).performClick();
            settle();
            find(activity, activity.getString(R.string.pokedex_settings)).performClick();
            settle();
            find(activity, activity.getString(R.string.pokedex_show_stats_as_radar_chart)).performClick();
            activity.findViewById(R.id.pokedex_battleinfofragment).performClick();
            settle();
            find(activity, "Team Builder").performClick();
            waitFor(activity, "Dust team").performClick();
            waitFor(activity, "Charmander Lv.50").performClick();
            settle();
            editor = fragment(activity.getSupportFragmentManager(), TeamPokemonEditFragment.class);
            assertFalse(editor.binding.statsLayout.radarChart.isShown());
            assertTrue(editor.binding.statsLayout.statsTable.isShown());
            // The table: the species' base stats (and total), then the member's EVs, IVs and stats at level 50, a column each.
            assertTrue(screen(activity), screen(activity).contains("| Lv. 50 | + | + | + | + | HP | 39 | Attack | 52 | Defense | 43 | Sp. Atk | 60 | Sp. Def | 50 | Speed | 65 | Total | 309 | "
                    + "0\n0\n0\n0\n0\n0 | 31\n31\n31\n31\n31\n31 | 114\n72\n63\n80\n70\n85"));
        }
    }

    /** The member's name (its picture opens the name editor), Poké Ball and gender sheets, saved and stored (Great Ball is id 1, female 0). */
    @Test
    public void editNameBallAndGenderThenSave() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = openNewTeam("Storm team");
            addPikachu(activity);
            find(activity, "Pikachu Lv.50").performClick();
            settle();
            TeamPokemonEditFragment editor = fragment(activity.getSupportFragmentManager(), TeamPokemonEditFragment.class);
            editor.binding.pokemonImage.performClick();
            settle();
            EditText name = null;
            for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && d.findViewById(R.id.et_team_name) != null) name = d.findViewById(R.id.et_team_name);
            }
            name.setText("Sparky");
            name.getRootView().findViewById(R.id.btn_confirm).performClick();
            settle();
            find(activity, "Poké Ball").performClick();
            settle();
            last(activity, "Great Ball").performClick();
            settle();
            find(activity, "\u2642").performClick();
            settle();
            last(activity, "\u2640").performClick();
            settle();
            assertTrue(screen(activity), screen(activity).startsWith("Sparky | Close | Save | Pokémon | Edit | Items | Static | Hardy | Electric | Great Ball | \u2640 | Lv. 50 | "));

            editor.binding.deleteButton.performClick();
            for (int i = 0; i < 30 && find(activity, "Sparky Lv.50") == null; i++) settle();
            assertNotNull(screen(activity), find(activity, "Sparky Lv.50"));
            assertEquals("Sparky 1 0;", storedMembers(activity, "pokemonName, pokeballId, gender"));
        }
    }
}
