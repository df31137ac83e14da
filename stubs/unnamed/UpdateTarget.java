// Stand-in for a receiver of updates under keys (renamed): applyUpdate applies update to the entry of
// key.
package unnamed;

public interface UpdateTarget {
    void applyUpdate(TargetKey key, ValueUpdate update);
}
