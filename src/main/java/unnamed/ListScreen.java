package unnamed;

import com.welbetec.pokedex.model.NamedApiResource;

import java.util.List;

/**
 * A list of named resources (SwitchedInvoker kind 14 re-runs it): one row per entry, its name; a
 * click hands the entry to onItemClick.
 */
public final class ListScreen {
    private ListScreen() {
    }

    public static void show(List resources, Callback1 onItemClick, Composer composer, int changed) {
        for (Object entry : resources) {
            String label = entry instanceof NamedApiResource ? ((NamedApiResource) entry).getName() : String.valueOf(entry);
            kotlin.jvm.functions.Function0<Object> click = () -> onItemClick.invoke(entry);
            ListRows.row(label, click, composer);
        }
    }
}
