// Stand-in for Compose's Shape under the short name y1.j0_2 (RectangleShape, y1.a0.b, is one).
package y1;

public interface j0_2 extends unnamed.dv1 {
}
