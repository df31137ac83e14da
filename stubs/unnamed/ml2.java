// Stand-in for Compose's DrawTransform (renamed ml2): y translates, x scales about a pivot, on the draw context's canvas.
package unnamed;

public class ml2 {
    public final fk context;

    public ml2(fk context) {
        this.context = context;
    }

    public void y(float dx, float dy) {
        o10 canvas = context.A();
        if (canvas instanceof a9) ((a9) canvas).a.translate(dx, dy);
    }

    public void x(float sx, float sy, long pivot) {
        o10 canvas = context.A();
        if (canvas instanceof a9) {
            ((a9) canvas).a.scale(sx, sy, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 0xffffffffL)));
        }
    }
}
