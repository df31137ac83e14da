// Stand-in for Compose's RoundedCornerShape(size) under the name ShapeFactory.rounded.
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedShape rounded(float size) {
        return new RoundedShape(size, size, size, size);
    }
}
