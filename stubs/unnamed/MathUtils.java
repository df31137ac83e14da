// Stand-in for Compose's updateChangedFlags under the name MathUtils: the changed flags a restarted
// or forwarded call gets (the stand-in composes every body, so they pass through).
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
