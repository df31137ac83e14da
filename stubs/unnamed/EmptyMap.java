// Stand-in for Kotlin's EmptyMap under the name EmptyMap (the shared empty map, as EmptyReadOnlyMap).
package unnamed;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = EmptyReadOnlyMap.instance;

    private EmptyMap() {
    }
}
