/*
 * Holds the given Set, by reference and without copying, as a SetContainer.
 */
package unnamed;

import java.util.Set;

public final class ItemSetHolder implements SetContainer {
    public final Set items;

    public ItemSetHolder(final Set items) {
        this.items = items;
    }
}
