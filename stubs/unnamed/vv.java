// Stand-in for the rounded border draw lambda (renamed vv): fill or stroke, brush, corner radius, half and full stroke, origin, size and stroke style.
package unnamed;

public final class vv {
    public final boolean fillArea;
    public final ue4 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final ek4 stroke;

    public vv(boolean fillArea, ue4 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, ek4 stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }
}
