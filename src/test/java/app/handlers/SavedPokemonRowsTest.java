/*
 * Checks the saved-Pokémon row layout and SavedPokemonViewHolder inside a RecyclerView with a
 * linear layout manager. Rows, built on j6.f0_2, gives the item count in c, inflates a row into a
 * holder in j, and in h sets the name and a click listener that records the position. The test
 * checks the row count, the row text, the pin view lookup, one click, and the rows shown after the
 * first item is removed and f is called.
 */
package app.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.pokedex.sino.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The saved-Pokémon rows: one row per item through the app's holder, and a row click reaches its listener. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SavedPokemonRowsTest {
    static final class Rows extends j6.f0_2 {
        final List<String> names;
        final List<Integer> clicked = new ArrayList<>();

        Rows(List<String> names) { this.names = names; }

        @Override public int c() { return names.size(); }

        @Override
        public j6.i1_2 j(ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds the row itself.
            return new SavedPokemonViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.pokedex_layout_item_saved_pokemon, parent, false));
        }

        @Override
        public void h(j6.i1_2 holder, int position) {
            SavedPokemonViewHolder row = (SavedPokemonViewHolder) holder;
            row.nameView.setText(names.get(position));
            // The lambda captures the position at bind time, so a click reports the index the row
            // had when it was last bound.
            row.itemView.setOnClickListener(v -> clicked.add(position));
        }
    }

    @Test
    public void oneRowPerItemAndClickReachesListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        Rows rows = new Rows(new ArrayList<>(Arrays.asList("Bulbasaur", "Ivysaur", "Venusaur")));
        list.setAdapter(rows);

        assertEquals(3, list.getChildCount());
        SavedPokemonViewHolder second = (SavedPokemonViewHolder) list.findViewHolderForAdapterPosition(1);
        assertEquals("Ivysaur", second.nameView.getText().toString());
        // The holder's pinView must be the same view that R.id.iv_push_pin finds in its row.
        assertSame(second.itemView.findViewById(R.id.iv_push_pin), second.pinView);

        // Clicking the third child records position 2 and nothing else.
        list.getChildAt(2).performClick();
        assertEquals(Arrays.asList(2), rows.clicked);

        // The list is changed in place, so c sees the new size. After f the list shows two rows,
        // with Ivysaur now at position 0.
        rows.names.remove(0);
        rows.f();
        assertEquals(2, list.getChildCount());
        assertEquals("Ivysaur", ((SavedPokemonViewHolder) list.findViewHolderForAdapterPosition(0)).nameView.getText().toString());
    }
}
