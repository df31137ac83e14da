// Stand-in for Compose's CanvasDrawScope.DrawParams (renamed p10): a density, b layout direction, c canvas, d size.
package unnamed;

public class p10 {
    public st0 a;
    public x72 b;
    public o10 c;
    public long d;
}
