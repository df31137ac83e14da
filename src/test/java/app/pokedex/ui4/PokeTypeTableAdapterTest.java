/*
 * Puts a PokeTypeTableAdapter in a RecyclerView shown by a real activity, then checks the row
 * count and the value column before and after names are handed to it.
 */
package app.pokedex.ui4;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.sino.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The type table: one row per type, values only when one is given per type. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PokeTypeTableAdapterTest {
    @Test
    public void oneRowPerTypeAndNamesOnlyWhenComplete() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView table = new RecyclerView(activity);
        table.setLayoutManager(new LinearLayoutManager(activity));
        // The table must be the content view so that it is laid out; getChildCount counts only
        // rows that were laid out.
        activity.setContentView(table);
        PokeTypeTableAdapter adapter = new PokeTypeTableAdapter(40);
        table.setAdapter(adapter);

        int types = PokemonType.getEntries().size();
        // There is one laid-out child per PokemonType entry, before any names are given.
        assertEquals(types, table.getChildCount());

        List<String> tooFew = new ArrayList<>();
        tooFew.add("x1");
        // A single value for many types is not used, so row 0 still shows "-".
        adapter.updateNames(tooFew);
        assertEquals("-", valueOf(table, 0));

        List<String> values = new ArrayList<>();
        for (int i = 0; i < types; i++) values.add("x" + i);
        // With one value per type, row i shows the i-th value: "x0" in the first row and "x"
        // followed by types - 1 in the last.
        adapter.updateNames(values);
        assertEquals(types, table.getChildCount());
        assertEquals("x0", valueOf(table, 0));
        assertEquals("x" + (types - 1), valueOf(table, types - 1));
    }

    private static String valueOf(RecyclerView table, int row) {
        // Reads one row's value column through its R.id.value_text view.
        return ((TextView) table.getChildAt(row).findViewById(R.id.value_text)).getText().toString();
    }
}
