package app.pokedex.ui;

import android.view.View;
import app.core.LocalizedText;
import app.core.SelectionCallback;
import com.welbetec.pokedex.view.CapsuleGroupView;
import java.util.List;
import unnamed.ComposeFunction;

/**
 * The click listener of MultiTypeAdapter's rows; kind picks the row family and the order of the
 * three values: 0 (adapter, app icon, position), 3 (capsule group, position, adapter), 4
 * (adapter, position, move filter).
 */
public final class AdapterClickListener implements View.OnClickListener {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public AdapterClickListener(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                // Exactly the clicked icon ends up selected; the list is refreshed before the
                // listener is told.
                MultiTypeAdapter adapter = (MultiTypeAdapter) first;
                AppIconItem picked = (AppIconItem) second;
                int position = ((Number) third).intValue();
                List<Object> items = adapter.items;
                for (int i = 0; i < items.size(); i++) {
                    ((AppIconItem) items.get(i)).selected = i == position;
                }
                adapter.notifyDataSetChanged();
                ((AppIconClickListener) adapter.source).onAppIconClicked(picked);
                return;
            }
            case 3: {
                // The capsule group's own click callback gets the position and the capsule's pair.
                CapsuleGroupView group = (CapsuleGroupView) first;
                int position = ((Number) second).intValue();
                MultiTypeAdapter adapter = (MultiTypeAdapter) third;
                ComposeFunction callback = group.getOnItemClickedMethod();
                if (callback != null) {
                    LocalizedText capsule = (LocalizedText) adapter.items.get(position);
                    callback.onItemClicked(position, capsule.first, capsule.second);
                }
                return;
            }
            default: {
                // A move filter row: the adapter's selection callback gets the position and item.
                MultiTypeAdapter adapter = (MultiTypeAdapter) first;
                ((SelectionCallback) adapter.source).d(((Number) second).intValue(), third);
            }
        }
    }
}
