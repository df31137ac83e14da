// Stand-in for Kotlin's KMutableIterator marker under the name MutableIteratorBase: tells that an
// iterator supports remove().
package unnamed;

public interface MutableIteratorBase {
}
