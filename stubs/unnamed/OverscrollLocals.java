// Stand-in for Compose's LocalOverscrollConfiguration: unprovided, the default configuration
// (glow colour 0xFF666666 as a packed Color, no padding).
package unnamed;

public final class OverscrollLocals {
    public static final ComposeLocal localOverscrollConfiguration = new ComposeLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new OverscrollConfig(0xFF666666L << 32, null));

    private OverscrollLocals() {
    }
}
