// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(stopTimeout, replayExpiration)
// (renamed StartedWhileSubscribed): how long sharing lasts after the last subscriber and how long
// the replayed value is kept.
package unnamed;

public final class FlowSettings {
    public final long stopTimeoutMillis;
    public final long replayExpirationMillis;

    public FlowSettings(long stopTimeoutMillis, long replayExpirationMillis) {
        this.stopTimeoutMillis = stopTimeoutMillis;
        this.replayExpirationMillis = replayExpirationMillis;
    }
}
