// Stand-in for an entry with a key (unnamed.KeyIndexComparator sorts them by the key's position).
package unnamed;

public interface KeyedEntry {
    Object getKey();
}
