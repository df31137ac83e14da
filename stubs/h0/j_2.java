// Stand-in for a holder under h0.j_2: a is the list of entries (z.e_2) it tracks; k takes one off.
package h0;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    /** The tracked entries. */
    public static final class Entries {
        public final List<z.e_2> items = new ArrayList<>();

        public boolean k(z.e_2 entry) {
            return items.remove(entry);
        }
    }

    public final Entries a = new Entries();
}
