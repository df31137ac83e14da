// Stand-in for Compose runtime's updateChangedFlags (and a plain text composable, showText) under the
// name FloatingActionContainer: a restarted group's changed flags, with each "same" bit pair turned
// into "unknown" so the restarted body compares its arguments again.
package unnamed;

public final class FloatingActionContainer {
    private static final int CHANGED_LOW_BIT_MASK = 0x12492492;
    private static final int CHANGED_HIGH_BIT_MASK = CHANGED_LOW_BIT_MASK << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BIT_MASK | CHANGED_HIGH_BIT_MASK);

    private FloatingActionContainer() {
    }

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BIT_MASK;
        int highBits = flags & CHANGED_HIGH_BIT_MASK;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static void showText(String text, Modifier2 modifier, Object composer, int changed) {
        TextComposables.text(text, modifier, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }
}
