// Stand-in for Compose's WindowInsets.systemBars and windowInsetsPadding under the name Insets (a
// layout hint; the stand-in lays nothing out under the bars).
package unnamed;

public final class Insets {
    private static final Object SYSTEM_BARS = new Object();

    private Insets() {
    }

    public static Object systemInsets(Object composer) {
        return SYSTEM_BARS;
    }

    public static AnyModifier insetsPadding(Object modifier, Object insets) {
        return ModifierHints.add(modifier, "windowInsetsPadding", insets);
    }
}
