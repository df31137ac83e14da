// Stand-in for the short-named helper class u.x_2; the part data classes use: f, one step of a
// data class's hashCode. Other parts add their members here.
package u;

public final class x_2 {
    private x_2() {}

    /** (hash + the string's hash code) times multiplier. */
    public static int f(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    // Member below added for the Compose stand-in.

    /** Sets the node's key hash with the setter, then runs the block after the setters. */
    public static void k(int keyHash, Object composer, Object setter, Object composer2, Object block) {
        ((unnamed.ComposerImpl) composer).apply(keyHash, setter);
    }

    // Member below added for the data classes' toString.

    /** A builder holding the five parts, in order; the caller appends the rest. */
    public static StringBuilder j(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    // Member below added for the app icon item's toString.

    /** Appends the four parts to the builder, in order. */
    public static void o(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    // Member below added for the Lumiose map's sprites: the three strings joined (a + b + c).
    public static String i(String first, String second, String third) {
        return first + second + third;
    }
}
