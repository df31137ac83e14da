// Stand-in for WorkManager's NetworkType under the name Policy (stored as its ordinal).
package unnamed;

public enum Policy {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
