// Stand-in for Compose's RoundedCornerShape and CircleShape under the name RoundedShapes.
package unnamed;

public final class RoundedShapes {
    public static final RoundedShape CIRCLE = new RoundedShape(50.0f, 50.0f, 50.0f, 50.0f);

    private RoundedShapes() {
    }

    public static RoundedShape rounded(float size) {
        return new RoundedShape(size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults: bits 0-3 leave each corner out (0). */
    public static RoundedShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        if ((defaults & 1) != 0) topStart = 0.0f;
        if ((defaults & 2) != 0) topEnd = 0.0f;
        if ((defaults & 4) != 0) bottomEnd = 0.0f;
        if ((defaults & 8) != 0) bottomStart = 0.0f;
        return new RoundedShape(topStart, topEnd, bottomEnd, bottomStart);
    }


    /** A pill: fully rounded ends (the same corners as CIRCLE). */
    public static RoundedShape pill() {
        return CIRCLE;
    }

    // Member below added for Shapes: RoundedCornerShape(size) under the name of.
    public static RoundedShape of(float size) {
        return rounded(size);
    }

    // Member below added for PokemonDetailComposables: the chips' shape (fully rounded ends).
    public static RoundedShape create() {
        return pill();
    }
}
