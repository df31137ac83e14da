// Stand-in for Compose's updateChangedFlags (RecomposeScopeImpl) under the name IntUtils; this part:
// updateChangedFlags and updateFlags (the same). In each 3-bit parameter slot above bit 0 a
// "different" (0b10) becomes "same" (0b01) for the restarted call; "static" (0b11), "same" and the
// uncertain bit stay. Other parts add their members here.
package unnamed;

public final class IntUtils {
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private IntUtils() {
    }

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /**
     * LazyColumn under its defaults form: the content fills a scope whose items are all composed in a
     * column node (see a.a_2), with the given state, modifier and content padding.
     */
    public static void list(int changed, int defaults, Object verticalArrangement, Object horizontalAlignment,
                            Object flingBehavior, Object overscroll, Object content, ComposerImpl composer,
                            Object state, Object modifier, Object contentPadding, boolean reverseLayout) {
        a.a_2.a(modifier, state, contentPadding, reverseLayout, composer, verticalArrangement, horizontalAlignment,
                flingBehavior, content, changed, defaults, true);
    }


    /** A plain text block (the description under a detail header): e(text, modifier, composer, changed). */
    public static void e(String text, Object modifier, Object composer, int changed) {
        w0.v_2.b(text, modifier, null, null, null, null, null, null, null, null, null, null, null, null, composer, changed, 0, 0);
    }

    // Members below added for the H7 lambda classes.
    /** updateChangedFlags(changed) under the name of. */
    public static int of(int changed) {
        return updateChangedFlags(changed);
    }
    // End of the H7 members.

    // Member below added for ProviderFactory's graph: the no-dependency provider of a counter (a new
    // AtomicInteger at 0 each time).
    public static final Provider provider = java.util.concurrent.atomic.AtomicInteger::new;
}
