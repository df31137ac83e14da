// Stand-in for Compose's ScrollScope: scrollBy(delta) scrolls by up to delta px and answers how much
// was consumed.
package unnamed;

public interface ScrollConsumer {
    float scrollBy(float delta);
}
