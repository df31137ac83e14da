/*
 * Immutable SpawnEntry holding a table id, a layer id and an item list. Equality, hashing and text
 * use all three fields.
 */
package app.cyvarel;

import java.util.List;

public final class Shop extends SpawnEntry {
    public final String tableId;

    public final String layerId;

    public final List items;

    public Shop(String tableId, String layerId, List items) {
        super();
        // Only tableId goes through xg.k_2.e, but hashCode dereferences all three fields. It
        // therefore throws NullPointerException if layerId or items is null.
        xg.k_2.e("tableId", tableId);
        this.tableId = tableId;
        this.layerId = layerId;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other)
            return true;
        if(!(other instanceof Shop))
            return false;
        if(!xg.k_2.a(this.tableId, ((Shop)other).tableId))
            return false;
        if(!xg.k_2.a(this.layerId, ((Shop)other).layerId))
            return false;
        return xg.k_2.a(this.items, ((Shop)other).items);
    }

    @Override
    public final int hashCode() {
        // Example: field hashes 1, 2 and 3 combine as (1*31+2)*31+3 = 1026.
        return (((this.tableId.hashCode()) * 31 + this.layerId.hashCode()) * 31 + this.items.hashCode());
    }

    @Override
    public final String toString() {
        return "Shop(tableId=" + this.tableId + ", layerId=" + this.layerId + ", items=" + this.items + ")";
    }
}
