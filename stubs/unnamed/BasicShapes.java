// Stand-in for Compose's RectangleShape under the name BasicShapes.RECTANGLE.
package unnamed;

public final class BasicShapes {
    public static final Shape RECTANGLE = ShapeFactory.RECTANGLE;

    private BasicShapes() {
    }
}
