// Stand-in for Compose's RememberEventDispatcher under l1.m_2: while a group's slots are removed, f
// collects the remembered holders being forgotten (c adds one) and e records each node callback being
// released.
package l1;

import java.util.ArrayList;

public class m_2 {
    public final Entries f = new Entries();
    public final ArrayList<Object> releasing = new ArrayList<>();

    public void e(Object node) {
        releasing.add(node);
    }

    /** The forgotten holders, in the order they were removed. */
    public static final class Entries {
        public final ArrayList<Object> items = new ArrayList<>();

        public void c(Object entry) {
            items.add(entry);
        }
    }

    // Member below added for pokedex.callbacks.LambdaDispatcher case 4: the remembered holders being
    // forgotten as a set (made on the first one).
    public s.h0_2 h;
}
