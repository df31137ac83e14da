// Stand-in for WorkManager's WorkSpec.WorkInfoPojo under the name unnamed.Record: one work spec row
// as read for a WorkInfo, with its tags and names.
package unnamed;

import java.util.List;

/**
 * Rows compare by identity in this stub, because it has no equals or hashCode, unlike the Kotlin
 * data class it imitates, which compares field by field.
 */
public final class Record {
    public final String id;
    public final Status2 state;
    public final DataMap output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final Spec constraints;
    public final int runAttemptCount;
    public final Backoff backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int stopReason;
    public final List tags;
    public final List names;

    public Record(String id, Status2 state, DataMap output, long initialDelay, long intervalDuration, long flexDuration,
                  Spec constraints, int runAttemptCount, Backoff backoffPolicy, long backoffDelayDuration,
                  long lastEnqueueTime, int periodCount, int generation, long nextScheduleTimeOverride, int stopReason,
                  List tags, List names) {
        this.id = id;
        this.state = state;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.stopReason = stopReason;
        this.tags = tags;
        this.names = names;
    }
}
