/*
 * Immutable SpawnEntry carrying a table id, a layer id and an item list. Equality, hashing and
 * text all use the three fields.
 */
package app.cyvarel;

import java.util.List;

public final class ItemSpawn extends SpawnEntry {
    public final String tableId;

    public final String layerId;

    public final List items;

    public ItemSpawn(String tableId, String layerId, List items) {
        super();
        // tableId goes through xg.k_2.e before it is stored. hashCode later calls
        // tableId.hashCode() with no null guard.
        xg.k_2.e("tableId", tableId);
        this.tableId = tableId;
        this.layerId = layerId;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another ItemSpawn whose three fields each pass xg.k_2.a against this
        // one's. The identity check returns early without comparing fields.
        if(this == other) return true;
        if(!(other instanceof ItemSpawn)) return false;
        ItemSpawn otherItemSpawn = (ItemSpawn)other;
        if(!xg.k_2.a(this.tableId, otherItemSpawn.tableId)) return false;
        if(!xg.k_2.a(this.layerId, otherItemSpawn.layerId)) return false;
        if(!xg.k_2.a(this.items, otherItemSpawn.items)) return false;
        return true;
    }

    /**
     * Worked example: tableId "a" (hash 97) with null layerId and items gives (97*31+0)*31+0 =
     * 93217.
     */
    @Override
    public final int hashCode() {
        // layerId and items may be null, in which case each contributes 0 to the
        // hash.
        return (((this.tableId.hashCode()) * 31 + (this.layerId == null ? 0 : this.layerId.hashCode())) * 31 + (this.items == null ? 0 : this.items.hashCode()));
    }

    @Override
    public final String toString() {
        return "ItemSpawn(tableId=" + this.tableId + ", layerId=" + this.layerId + ", items=" + this.items + ")";
    }
}
