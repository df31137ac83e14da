// Stand-in for Compose's RoundedCornerShape(size) under the name ShapeFactory.rounded.
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedShape rounded(float size) {
        return new RoundedShape(size, size, size, size);
    }

    // Members below added for DexComposablesKt: RoundedCornerShape(all), RoundedCornerShape(topStart,
    // topEnd, bottomEnd, bottomStart) with the defaults mask, and RectangleShape.
    public static final Shape RECTANGLE = new Shape(0, 0, 0, 0);

    public static Shape all(float size) {
        return new Shape(size, size, size, size);
    }

    public static Shape corners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new Shape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
