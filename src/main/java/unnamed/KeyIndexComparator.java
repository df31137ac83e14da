/*
 * Orders keyed entries by the position that the indexer reports for each entry's key, in ascending
 * or descending order as chosen by the order byte.
 */
package unnamed;

import java.util.Comparator;

public final class KeyIndexComparator implements Comparator {
    public final byte order;
    public final KeyIndexer indexer;

    public KeyIndexComparator(KeyIndexer indexer, byte order) {
        this.order = order;
        this.indexer = indexer;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        byte order = this.order;
        KeyIndexer indexer = this.indexer;
        switch (order) {
            case 0:
                // Orders 0 and 1 sort ascending by the indexer's position for each key: for
                // positions 2 and 5, the result is negative.
                return ((Comparable) Integer.valueOf(indexer.indexOf(((KeyedEntry) obj).getKey()))).compareTo((Integer) Integer.valueOf(indexer.indexOf(((KeyedEntry) obj2).getKey())));
            case 1:
                return ((Comparable) Integer.valueOf(indexer.indexOf(((KeyedEntry) obj).getKey()))).compareTo((Integer) Integer.valueOf(indexer.indexOf(((KeyedEntry) obj2).getKey())));
            case 2:
                // Order 2, like any other value, swaps the operands and sorts descending, so
                // positions 2 and 5 give a positive result.
                return ((Comparable) Integer.valueOf(indexer.indexOf(((KeyedEntry) obj2).getKey()))).compareTo((Integer) Integer.valueOf(indexer.indexOf(((KeyedEntry) obj).getKey())));
            default:
                return ((Comparable) Integer.valueOf(indexer.indexOf(((KeyedEntry) obj2).getKey()))).compareTo((Integer) Integer.valueOf(indexer.indexOf(((KeyedEntry) obj).getKey())));
        }
    }
}
