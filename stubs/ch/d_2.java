// Stand-in for kotlin.ranges.IntRange under its short name: the ints from l to m (inclusive).
package ch;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
