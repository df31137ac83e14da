// Stand-in for WorkManager's NetworkRequestCompat under the name Constraint: the network request a
// job's constraints ask for.
package unnamed;

import android.net.NetworkRequest;

public final class Constraint {
    public static final String TAG = "WM-NetworkRequestCompat";

    public final NetworkRequest networkRequest;

    public Constraint(NetworkRequest networkRequest) {
        this.networkRequest = networkRequest;
    }
}
