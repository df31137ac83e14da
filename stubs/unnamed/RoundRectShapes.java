// Stand-in for Compose's RoundRect factories under the name unnamed.RoundRectShapes: createCornerRadius
// makes a RoundRect whose four corners share one packed corner radius.
package unnamed;

public final class RoundRectShapes {

    private RoundRectShapes() {
    }

    public static RoundRect createCornerRadius(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }
}
