// Stand-in for Compose's GridCells.Fixed under the name FixedGridCells: a fixed column count.
package unnamed;

public final class FixedGridCells {
    public final int count;

    public FixedGridCells(int count) {
        this.count = count;
    }
}
