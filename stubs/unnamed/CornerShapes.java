// Stand-in for RoundedCornerShape(size) under the name CornerShapes.rounded.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape rounded(float size) {
        return RoundedShapes.rounded(size);
    }
}
