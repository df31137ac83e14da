// Stand-in for the collection helpers' shared empty map under the name maps.ArrayMaps.
package maps;

public final class ArrayMaps {
    public static final ArrayMap EMPTY = new ArrayMap();

    private ArrayMaps() {
    }
}
