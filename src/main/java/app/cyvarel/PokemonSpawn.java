/*
 * Immutable SpawnEntry pairing a table id with a layer id that may be null. Equality and hashing
 * use both fields.
 */
package app.cyvarel;

public final class PokemonSpawn extends SpawnEntry {
    public final String tableId;

    public final String layerId;

    public PokemonSpawn(String tableId, String layerId) {
        super();
        // Only tableId goes through xg.k_2.e. hashCode calls its hashCode() unguarded, while a
        // null layerId hashes as 0.
        xg.k_2.e("tableId", tableId);
        this.tableId = tableId;
        this.layerId = layerId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PokemonSpawn)) {
            return false;
        }
        if (!xg.k_2.a(this.tableId, ((PokemonSpawn)other).tableId)) {
            return false;
        }
        if (!xg.k_2.a(this.layerId, ((PokemonSpawn)other).layerId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: tableId "a" (hash 97) with a null layerId gives 31*97+0 = 3007.
        int result = this.tableId.hashCode();
        result = 31 * result + (this.layerId == null ? 0 : this.layerId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PokemonSpawn(tableId=" + this.tableId + ", layerId=" + this.layerId + ", detail=null)";
    }
}
