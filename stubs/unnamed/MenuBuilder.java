// Stand-in for the builder of Compose's text context menu: the entries in order (an item's label,
// icon and click action, or the separator).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {
    public final List<Object> items = new ArrayList<>();

    /** One menu item. */
    public static final class Entry {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        public Entry(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    /** Adds an item (the mask marks defaulted arguments; none here change the entry). */
    public static void addItem(MenuBuilder builder, Object label, Object icon, Object onClick, int mask) {
        builder.items.add(new Entry(label, icon, onClick));
    }
}
