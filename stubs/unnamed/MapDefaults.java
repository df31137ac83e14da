// Stand-in for androidx.collection's ScatterMap defaults (MapDefaults): the metadata of an empty map.
package unnamed;

public final class MapDefaults {
    public static final long[] EMPTY_GROUP = {0x8080808080808080L, -1L};

    private MapDefaults() {
    }
}
