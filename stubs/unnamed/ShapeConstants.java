// Stand-in for Compose's RectangleShape under the name ShapeConstants.defaultShape.
package unnamed;

public final class ShapeConstants {
    private ShapeConstants() {
    }

    public static final dv1 defaultShape = lp0.o;
}
