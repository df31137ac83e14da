// Stand-in for the predicate of a keyed subscription (renamed): test says whether a key is the one it
// waits for; value is what it then reports.
package unnamed;

public interface KeyMatcher {
    boolean test(Object key);

    Object value();
}
