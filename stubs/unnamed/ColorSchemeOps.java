// Stand-in for Material's LocalColorScheme and contentColorFor under the name ColorSchemeOps.
package unnamed;

public final class ColorSchemeOps {
    /** The color scheme in force; the theme's scheme (ColorPalette.SCHEME) when none is provided. */
    public static final CompositionKey LOCAL_SCHEME = new CompositionKey((kotlin.jvm.functions.Function0<Object>) () -> ColorPalette.SCHEME);

    private ColorSchemeOps() {
    }

    /** The content color that goes with one of the scheme's container colors; unspecified (16) for any other color. */
    public static long contentColorFor(ColorPalette scheme, long containerColor) {
        if (containerColor == scheme.surface || containerColor == scheme.surfaceContainerHighest) return scheme.onSurface;
        return ColorValue.UNSPECIFIED;
    }
}
