// Stand-in for Compose's lazy list visible index range (PositionRange): first and last index shown.
package unnamed;

public final class PositionRange {
    public final int first;
    public final int last;

    public PositionRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
