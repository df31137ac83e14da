// Stand-in for a value that is paired with an index key (MiscUtilsKt.pairWithIndexKey).
package unnamed;

public interface Indexed {
}
