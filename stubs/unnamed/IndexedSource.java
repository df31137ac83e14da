// Stands in for a Kotlin source of elements read by position (count and elementAt), as the
// iterators in RegistryIterator walk it.
package unnamed;

public interface IndexedSource {
    int count();

    Object elementAt(int index);
}
