// Stand-in for the rectangle border draw lambda (renamed uv): brush, origin, size and style.
package unnamed;

public final class uv {
    public final ue4 brush;
    public final long topLeft;
    public final long size;
    public final dy3 style;

    public uv(ue4 brush, long topLeft, long size, dy3 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
