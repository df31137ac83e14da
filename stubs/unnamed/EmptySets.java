// Stand-in for the shared empty ObjectSet (Compose's emptyScatterSet).
package unnamed;

public final class EmptySets {
    public static final ObjectSet EMPTY = new ObjectSet();

    private EmptySets() {
    }
}
