// Stand-in for GMS's GoogleApiAvailability under the name AvailabilityChecker: there are no Play services here, so every version answers SERVICE_MISSING (1).
package unnamed;

public class AvailabilityChecker {
    public static final Object lock = new Object();
    public static final AvailabilityChecker instance = new AvailabilityChecker();

    public int getAvailability(android.content.Context context, int minVersion) {
        return 1;
    }
}
