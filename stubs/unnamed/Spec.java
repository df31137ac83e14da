// Stand-in for WorkManager's Constraints under the name Spec: NONE is no constraint.
package unnamed;

public final class Spec {
    public static final Spec NONE = new Spec();

    // Members below added for LambdaHost kind 28: the constraints read back from a work spec row.
    public Constraint networkRequest;
    public Policy requiredNetworkType = Policy.NOT_REQUIRED;
    public boolean requiresCharging;
    public boolean requiresDeviceIdle;
    public boolean requiresBatteryNotLow;
    public boolean requiresStorageNotLow;
    public long contentTriggerUpdateDelayMillis = -1;
    public long contentTriggerMaxDelayMillis = -1;
    public java.util.Set contentUriTriggers = java.util.Collections.emptySet();

    public Spec() {
    }

    public Spec(Constraint networkRequest, Policy requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
                boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
                long contentTriggerMaxDelayMillis, java.util.Set contentUriTriggers) {
        this.networkRequest = networkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }
}
