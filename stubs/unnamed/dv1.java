// Stand-in for Compose's Shape under the short name dv1 (RectangleShape, lp0.o, is one).
package unnamed;

public interface dv1 extends py3 {
}
