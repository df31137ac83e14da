// Stand-in for Compose's CanvasDrawScope (renamed q10): g its draw parameters, h_2 its draw context.
package unnamed;

public class q10 {
    public final p10 g = new p10();
    public final fk h_2 = new fk(g);

    /** The center of the draw's size (packed). */
    public long Q() {
        long size = g.d;
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float h = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
