// Stand-in for Compose's ScrollScope: scrollBy(delta) scrolls by up to delta px and answers how much
// was consumed.
package unnamed;

public interface ScrollConsumer {
    float scrollBy(float delta);

    /** scrollBy under the name the animated-scroll frame block calls. */
    default float consume(float delta) {
        return scrollBy(delta);
    }
}
