// Stand-in for Compose's mutableStateOf under the short name ie4: k makes a state holding the value
// (a change recomposes its readers).
package unnamed;

public final class ie4 {
    private ie4() {
    }

    public static MutableStateHolder k(Object value) {
        return new MutableStateHolder(value);
    }

    /** TextRange(start, end) packed in a long: start in the high 32 bits, end in the low. */
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    // Member below added for ComposableLambda4 (kind 15).
    /** rememberUpdatedState(value): the state remembered here, set to value on every pass. */
    public static yw2 l(Object value, Object composer) {
        return (yw2) UpdatedStates.remember(value, (Composer) composer);
    }
}
