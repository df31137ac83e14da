// Stand-in for Compose's LazyItemScope as an item provider hands it to its items (ListScope).
package unnamed;

public final class ListScope {
}
