// Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags under the name bounds.FocusCriteria: the
// bounds of a parent and a child, and flags naming which comparisons must hold. Each nibble of
// flags is one comparison (child start/parent start, child start/parent end, child end/parent
// start, child end/parent end), its bits 1 greater, 2 equal, 4 less.
package bounds;

public final class FocusCriteria {
    public int flags;
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;

    private static int compare(int x, int y) {
        return x > y ? 1 : x == y ? 2 : 4;
    }

    public boolean matches() {
        if ((flags & 7) != 0 && (flags & compare(childStart, parentStart)) == 0) return false;
        if ((flags & 0x70) != 0 && (flags & (compare(childStart, parentEnd) << 4)) == 0) return false;
        if ((flags & 0x700) != 0 && (flags & (compare(childEnd, parentStart) << 8)) == 0) return false;
        if ((flags & 0x7000) != 0 && (flags & (compare(childEnd, parentEnd) << 12)) == 0) return false;
        return true;
    }
}
