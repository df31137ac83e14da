// Stand-in for Compose's GridCells.Fixed under the name FixedCount: the column count.
package unnamed;

public final class FixedCount {
    public final byte count;

    public FixedCount(byte count) {
        this.count = count;
    }
}
