// Stand-in for what gives a key its position (unnamed.KeyIndexComparator sorts entries by it).
package unnamed;

public interface KeyIndexer {
    int indexOf(Object key);
}
