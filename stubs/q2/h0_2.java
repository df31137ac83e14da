// Stand-in for Compose's ContentDrawScope under q2.h0_2: a draws the node's own content first
// (drawContent), b is the drawing area's size (packed floats: width high, height low), l the draw
// scope that paints on it.
package q2;

public class h0_2 {
    public final a2.b_2 l;
    public final long size;
    public final Runnable content;

    public h0_2(a2.b_2 l, long size, Runnable content) {
        this.l = l;
        this.size = size;
        this.content = content;
    }

    public void a() {
        if (content != null) {
            content.run();
        }
    }

    public long b() {
        return size;
    }
}
