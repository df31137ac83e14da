/*
 * Drives a capsule row inside a Robolectric activity. A click listener records each (position,
 * item) pair. The test clicks the first capsule, then rewrites the second capsule's sort fields,
 * rebinds that row and clicks it. The assertions read both the recorded clicks and the item
 * fields, so the listener must be set before any click. The adapter must also be told of the
 * change before the row is fetched again.
 */
package com.welbetec.pokedex.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.widget.TextView;

import app.pokedex.ui4.CapsuleDismissItem;
import app.pokedex.ui4.CapsuleViewHolder;

import com.welbetec.pokedex.sino.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.SuspendFunction2;

/**
 * The capsules under the Pokédex search bar: the region capsule opens the filter, and tapping the
 * sort capsule reports it and clears the sort.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CapsuleDismissViewTest {
    @Test
    public void regionCapsuleReportsItselfAndSortCapsuleIsCleared() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CapsuleDismissView capsules = new CapsuleDismissView(activity);
        // The view is attached before any holder is looked up, because the lookups below expect
        // bound rows at positions 0 and 1.
        activity.setContentView(capsules);
        List<Object[]> clicks = new ArrayList<>();
        // The cast selects the functional interface for the lambda. Each entry is {position,
        // item}, so clicks.get(n) is the n-th click in order.
        capsules.setOnItemClickedMethod((SuspendFunction2) (position, item) -> clicks.add(new Object[] {position, item}));

        CapsuleViewHolder region = (CapsuleViewHolder) capsules.recyclerView.findViewHolderForAdapterPosition(0);
        assertEquals("National Pokédex", region.itemName.getText().toString());
        region.cardContainer.performClick();
        assertEquals(0, clicks.get(0)[0]);
        assertSame(capsules.items.get(0), clicks.get(0)[1]);

        // The list sorted by attack, descending: the sort capsule names the stat.
        CapsuleDismissItem sort = capsules.items.get(1);
        sort.sortPosition = 1;
        sort.isAscending = false;
        // Without this notification, the holder at position 1 would still show the text bound
        // before sortPosition and isAscending changed.
        capsules.recyclerView.getAdapter().notifyItemChanged(1);
        CapsuleViewHolder sortRow = (CapsuleViewHolder) capsules.recyclerView.findViewHolderForAdapterPosition(1);
        assertEquals(activity.getString(com.welbetec.pokedex.model.Stats.Companion.getByPosition(1).getStringRes()),
                ((TextView) sortRow.itemView.findViewById(R.id.item_name)).getText().toString());

        sortRow.cardContainer.performClick();
        // This is the second recorded click, and its position 1 matches the sort row's adapter
        // position.
        assertEquals(1, clicks.get(1)[0]);
        assertEquals(Integer.valueOf(-1), sort.sortPosition);
    }
}
