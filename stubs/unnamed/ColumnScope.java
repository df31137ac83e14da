// Stand-in for the receiver scope a Compose content lambda is called with (renamed ColumnScope).
package unnamed;

public interface ColumnScope {

    // Member below added for LambdaHost kinds 11 and 12: the name is also LazyListScope, whose
    // items(count, key, contentType, itemContent) only a lazy list's scope has.
    default void items(int count, Object key, Object contentType, Object itemContent) {
        throw new UnsupportedOperationException("items() on a scope that is not a lazy list's");
    }
}
