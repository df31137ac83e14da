// Stands in for Compose's updateChangedFlags under the name unnamed.EnumUtils; the work is
// IntUtils.updateChangedFlags.
package unnamed;

public final class EnumUtils {
    private EnumUtils() {
    }

    public static int updateFlags(int flags) {
        return IntUtils.updateChangedFlags(flags);
    }
}
