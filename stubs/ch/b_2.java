// Stand-in for kotlin.ranges.IntProgression under its short name: l is the first value, m the last
// (the same progression as ch.IntProgression, whose first/last it keeps too).
package ch;

public class b_2 extends IntProgression {
    public final int l;
    public final int m;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.l = first;
        this.m = last;
    }
}
