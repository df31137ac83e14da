// Stand-in for Compose's MultiParagraph under the short name hv2: the laid-out lines of a text, each
// with its end offset (exclusive), top and bottom. f is the line count; d finds the line of an
// offset, f(line) and b(line) give its top and bottom.
package unnamed;

public class hv2 {
    public final int[] lineEnds;
    public final float[] lineTops;
    public final float[] lineBottoms;
    public final int f;

    public hv2(int[] lineEnds, float[] lineTops, float[] lineBottoms) {
        this.lineEnds = lineEnds;
        this.lineTops = lineTops;
        this.lineBottoms = lineBottoms;
        this.f = lineEnds.length;
    }

    /** getLineForOffset: the first line ending after offset; past the text, the last line. */
    public int d(int offset) {
        for (int line = 0; line < f; line++) {
            if (offset < lineEnds[line]) {
                return line;
            }
        }
        return Math.max(0, f - 1);
    }

    /** getLineTop. */
    public float f(int line) {
        return lineTops[line];
    }

    /** getLineBottom. */
    public float b(int line) {
        return lineBottoms[line];
    }
}
