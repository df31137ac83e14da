/*
 * A corner that keeps a point list in its base class plus packed vertex and center values and a
 * convex flag. a() returns a new corner with every point, the vertex and the center passed through
 * the transformer, and keeps convex as it is.
 */
package unnamed;

import java.util.List;

public final class PolygonCorner extends mc1 {
    public final long vertex;
    public final long center;
    public final boolean convex;

    public PolygonCorner(List points, long vertex, long center, boolean convex) {
        super(points);
        this.vertex = vertex;
        this.center = center;
        this.convex = convex;
    }

    @Override
    public final mc1 a(jk3 transformer) {
        mg2 transformed = o22.s();
        int size = this.a.size();
        for (int i = 0; i < size; i++) {
            transformed.add(((ok0) this.a.get(i)).e(transformer));
        }
        return new PolygonCorner(o22.f(transformed), l15.W(this.vertex, transformer), l15.W(this.center, transformer), this.convex);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Corner: vertex=");
        sb.append((Object) bf1.b(this.vertex));
        sb.append(", center=");
        sb.append((Object) bf1.b(this.center));
        sb.append(", convex=");
        sb.append(this.convex);
        return sb.toString();
    }
}
