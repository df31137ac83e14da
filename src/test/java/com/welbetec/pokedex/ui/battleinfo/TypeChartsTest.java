/*
 * Checks the two type chart screens reached from Battle Info's rows. The type effectiveness screen
 * shows attack and defence multipliers for one chosen type. The type damage screen combines an
 * attacking type with defender types into one multiplier. Types are chosen in PokeTypeFilterView
 * grids by matching enum names, and values are read from PokeTypeTableView's adapter items rather
 * than from drawn cells.
 */
package com.welbetec.pokedex.ui.battleinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welbetec.pokedex.MainActivity;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.view.PokeTypeFilterView;
import com.welbetec.pokedex.view.PokeTypeTableView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.pokedex.ui4.PokeTypeTable;
import unnamed.LocalServices;

/** Battle Info's type charts, opened from the tab's rows as a user does. */
@RunWith(RobolectricTestRunner.class)
public class TypeChartsTest {

    @After
    public void destroyActivity() {
        BattleInfoScreens.destroy();
    }

    /** Clicks a type in the filter grid (its rows are in type order). */
    private static void pick(PokeTypeFilterView filter, String typeName) throws Exception {
        // The grid's children are taken to line up with filter.items by index, which holds only
        // while every item's row is laid out.
        ViewGroup grid = filter.recyclerView;
        for (int i = 0; i < filter.items.size(); i++) {
            // There is no break, so every item whose type name matches is clicked; settle runs
            // once after the loop.
            if (filter.items.get(i).pokemonType.name().equals(typeName)) {
                grid.getChildAt(i).findViewById(R.id.iv_background).performClick();
            }
        }
        BattleInfoScreens.settle();
    }

    private static String value(PokeTypeTableView table, String typeName) {
        // Returns the value of the first row of that type, or null when the table has none, so
        // assertEquals on a missing type fails showing null.
        for (Object row : table.adapter.items) {
            if (((PokeTypeTable) row).pokemonType.name().equals(typeName)) {
                return ((PokeTypeTable) row).value;
            }
        }
        return null;
    }

    @Test
    public void typeEffectivenessShowsTheChartOfTheChosenType() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = BattleInfoScreens.startOnBattleInfo();
            BattleInfoScreens.openRow(activity, activity.getString(R.string.pokedex_type_effectiveness));
            PokeTypeFilterView filter = activity.findViewById(R.id.filter_view);
            assertNotNull(filter);

            pick(filter, "FIRE");

            TextView name = activity.findViewById(R.id.tv_selected_type);
            // The label is compared with the translated name looked up by FIRE's id, so the check
            // holds in whatever language the repository serves.
            assertEquals(unnamed.TranslationRepository.INSTANCE.getTypeName(PokemonType.FIRE.getId()), name.getText().toString());
            PokeTypeTableView attack = activity.findViewById(R.id.attack_poke_type_table_view);
            PokeTypeTableView attacked = activity.findViewById(R.id.attacked_poke_type_table_view);
            // Fire hits grass hard and water barely; water hits fire hard.
            assertEquals("2", value(attack, "GRASS"));
            // Values are strings such as "2" and "1/2" and are compared exactly as written.
            assertEquals("1/2", value(attack, "WATER"));
            assertEquals("2", value(attacked, "WATER"));
            // A filter cell's card (which takes the tap) holds the icon; a chart cell's tinted background holds the value.
            assertTrue(filter.recyclerView.getChildAt(0).findViewById(R.id.iv_background).getWidth() > 0);
            View cell = ((ViewGroup) attack.findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.icon_bg);
            assertTrue(cell.getBackground() != null && cell.findViewById(R.id.value_text) != null);
        }
    }

    @Test
    public void typeDamageShowsTheMultiplierOfTheMoveTypeOnTheTargets() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MainActivity activity = BattleInfoScreens.startOnBattleInfo();
            BattleInfoScreens.openRow(activity, activity.getString(R.string.pokedex_type_damage));
            TextView result = activity.findViewById(R.id.tv_result);

            // Attacker and defender grids are separate views; the final 4 shows that the second
            // defender pick adds a type rather than replacing the first.
            pick(activity.findViewById(R.id.attacker_filter_view), "ELECTRIC");
            pick(activity.findViewById(R.id.defender_filter_view), "WATER");
            pick(activity.findViewById(R.id.defender_filter_view), "FLYING");

            // Electric hits both water and flying twice as hard, and the two multiply: 2 × 2 = 4.
            assertEquals("4", result.getText().toString());
        }
    }
}
