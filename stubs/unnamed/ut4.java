// Stand-in for Compose's TextLayoutResult under the short name ut4: the paragraph layout (b) and the
// left and right edge of each line (e and f).
package unnamed;

public class ut4 {
    public final hv2 b;
    public final float[] lineLefts;
    public final float[] lineRights;

    public ut4(hv2 paragraph, float[] lineLefts, float[] lineRights) {
        this.b = paragraph;
        this.lineLefts = lineLefts;
        this.lineRights = lineRights;
    }

    /** getLineLeft. */
    public float e(int line) {
        return lineLefts[line];
    }

    /** getLineRight. */
    public float f(int line) {
        return lineRights[line];
    }
}
