// Stand-in for Compose's ScrollScope under the name FlingScope: scrollBy consumes a delta.
package unnamed;

public interface FlingScope {
    float scrollBy(float delta);
}
