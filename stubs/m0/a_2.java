// Stand-in for Compose's TextContextMenuBuilderScope under m0.a_2: a is the list of the menu's
// entries (a.a(entry) adds one, in order).
package m0;

import java.util.ArrayList;

public class a_2 {
    public final Entries a = new Entries();

    public static final class Entries {
        public final ArrayList<Object> items = new ArrayList<>();

        public void a(Object entry) {
            items.add(entry);
        }
    }
}
