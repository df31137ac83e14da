// Stand-in for a two-list selection state under the name Selection: the chosen Pokémon (items) and
// the chosen items (secondaryItems), in the order they were chosen.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Selection {
    public final List items;
    public final List secondaryItems;

    public Selection(List items, List secondaryItems) {
        this.items = items;
        this.secondaryItems = secondaryItems;
    }

    public Selection() {
        this(new ArrayList<>(), new ArrayList<>());
    }
}
