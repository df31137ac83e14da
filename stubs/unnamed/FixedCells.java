// Stand-in for Compose's GridCells.Fixed under the name FixedCells: a fixed column count.
package unnamed;

public final class FixedCells {
    public final int count;

    public FixedCells(int count) {
        this.count = count;
    }
}
