// Stand-in for Compose's RoundedCornerShape(size) under the name RoundedCornersFactory.
package unnamed;

public final class RoundedCornersFactory {
    private RoundedCornersFactory() {
    }

    public static RoundedShape rounded(float size) {
        return new RoundedShape(size, size, size, size);
    }
}
