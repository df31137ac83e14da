// Stand-in for Compose's LazyItemScope under the name LazyItemContext: what an item's content is
// called with.
package unnamed;

public interface LazyItemContext {
}
