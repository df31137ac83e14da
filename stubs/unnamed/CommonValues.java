// Stand-in for the shared values the Compose text toolbar and layout code reach through the name
// CommonValues: the menu separator entry and float-to-int rounding (MathKt.roundToInt).
package unnamed;

public final class CommonValues {
    public static final Object SEPARATOR = MenuSeparator.INSTANCE;

    private CommonValues() {
    }

    public static int round(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }
}
