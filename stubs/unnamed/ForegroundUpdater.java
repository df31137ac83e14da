// Stand-in for androidx.work's ForegroundUpdater: moves a running worker's process to the foreground
// with the notification the worker gives.
package unnamed;

public interface ForegroundUpdater {
    Object setForegroundAsync(android.content.Context context, String workId, Object foregroundInfo);
}
