// Stand-in for Material's LocalContentColor under the name ContentColors.LOCAL (black when none is provided).
package unnamed;

public final class ContentColors {
    public static final CompositionKey LOCAL = new CompositionKey(
            (kotlin.jvm.functions.Function0<Object>) () -> new ColorValue(ColorPalette.black));

    private ContentColors() {
    }
}
