/*
 * Holds one shared lifecycle registry and counts starts in resumedCount. When the count reaches 1,
 * it dispatches ON_RESUME once while pendingResume is set. Otherwise it cancels any pending
 * stopRunnable on the handler.
 */
package unnamed;

import android.os.Handler;

public final class LifecycleTracker implements ne2 {
    public static final LifecycleTracker INSTANCE = new LifecycleTracker();
    public Handler handler;
    public final qe2 lifecycleRegistry = new qe2(this, true);
    public final u1 stopRunnable = new u1(this, (byte) 21);
    public final pu1 resumeRunnable = new pu1(this, (byte) 26);
    public int startedCount;
    public int resumedCount;
    /**
     * Both flags start true; activityStarted clears pendingResume after dispatching ON_RESUME.
     */
    public boolean pendingResume = true;
    public boolean pendingPause = true;

    public final void activityStarted() {
        this.resumedCount++;
        if (this.resumedCount == 1) {
            if (this.pendingResume) {
                this.lifecycleRegistry.s(de2.ON_RESUME);
                this.pendingResume = false;
                return;
            }
            Handler handler = this.handler;
            // getClass throws NullPointerException if handler was never set, so handler must be
            // assigned before a start that reaches this path.
            handler.getClass();

            handler.removeCallbacks(this.stopRunnable);
        }
    }

    @Override
    public final mr i() {
        return this.lifecycleRegistry;
    }
}
