// Stand-in for kotlin.ranges.IntRange: the ints from start to endInclusive.
package ch;

public class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
