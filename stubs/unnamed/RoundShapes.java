// Stand-in for Compose's CircleShape under the name RoundShapes.CIRCLE.
package unnamed;

public final class RoundShapes {
    public static final RoundedShape CIRCLE = RoundedShapes.CIRCLE;

    private RoundShapes() {
    }
}
