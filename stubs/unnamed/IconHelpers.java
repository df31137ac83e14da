// Stand-in for Compose's RoundedCornerShape(size) under the name IconHelpers.roundedShape (the same
// shape RoundedCornersFactory.rounded makes).
package unnamed;

public final class IconHelpers {
    private IconHelpers() {
    }

    public static RoundedShape roundedShape(float size) {
        return RoundedCornersFactory.rounded(size);
    }
}
