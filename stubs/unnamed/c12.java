// Stand-in for dagger.hilt.EntryPoints under the short name unnamed.c12 (see EntryPointAccessor): C gives
// the component of a holder (the application), seen as the entry point interface asked for.
package unnamed;

public final class c12 {
    private c12() {
    }

    public static Object C(Object holder, Class<?> entryPoint) {
        return EntryPointAccessor.getEntryPoint(entryPoint, holder);
    }

    // Member below added for PathCommand (Kotlin's copyOf).

    /** float[].copyOf(newSize) */
    public static float[] u(float[] array, int newSize) {
        return java.util.Arrays.copyOf(array, newSize);
    }


    /** The cached Filled.DarkMode and Filled.Male vectors (built once by their users). */
    public static nx1 l;
    public static nx1 q;

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): while visible, a box node
     * with the modifier holding the content (no animation).
     */
    public static void f(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
                         int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            c.startLayout(LayoutNode.BOX, modifier);
            ComposeCalls.call(content, null, c, 0);
            c.endNode();
        }
        c.endReplaceGroup();
    }
}
