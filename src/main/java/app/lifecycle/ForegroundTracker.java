/*
 * Tracks whether the app's UI is in the background, using activity lifecycle and memory-trim
 * callbacks, and posts each change to registered listeners. A trim at the UI-hidden level switches
 * backgrounded from false to true. The next activity creation or resume switches it back. Because
 * each switch uses compareAndSet, a change notifies once even when several callbacks arrive in a
 * row. register and notifyListeners both lock on the shared instance, so a listener is never added
 * while a notification loop is running.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Message;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {

    /**
     * Shared instance; its monitor guards the listener list in register and notifyListeners.
     */
    public static final ForegroundTracker instance = new ForegroundTracker();

    /**
     * True from a UI-hidden trim until the next activity creation or resume.
     */
    public final AtomicBoolean backgrounded = new AtomicBoolean();
    /**
     * Set on every activity creation or resume, even without a state change, and cleared only on a
     * UI-hidden trim.
     */
    public final AtomicBoolean visible = new AtomicBoolean();
    /**
     * Holds BackgroundListener objects in registration order; register and notifyListeners touch
     * it under the instance lock.
     */
    public final ArrayList listeners = new ArrayList();

    public boolean initialized = false;

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Only a true-to-false change notifies, so repeated creations while already in the
        // foreground post nothing.
        boolean b = backgrounded.compareAndSet(true, false);
        visible.set(true);
        if (b) {
            notifyListeners(false);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        // Same switch as on creation; whichever of creation or resume comes first after a
        // background trim sends the single notification.
        boolean b = backgrounded.compareAndSet(true, false);
        visible.set(true);
        if (b) {
            notifyListeners(false);
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public final void onLowMemory() {
    }

    @Override
    public final void onTrimMemory(int level) {
        // the UI is no longer shown, so the app went to the background
        if (level == TRIM_MEMORY_UI_HIDDEN && backgrounded.compareAndSet(false, true)) {
            // The visible flag is cleared before listeners are told, so a listener that reads it
            // sees the new state.
            visible.set(false);
            notifyListeners(true);
        }
    }

    public final void register(BackgroundListener listener) {
        synchronized (instance) {
            listeners.add(listener);
        }
    }

    /**
     * Sends a message with what 1 and the boxed flag to each listener's handler, in registration
     * order. Delivery is asynchronous on the handler's thread, so listeners act after this
     * returns. The lock is held for the whole loop.
     */
    public final void notifyListeners(boolean backgrounded) {
        synchronized (instance) {
            ArrayList listeners = this.listeners;
            int size = listeners.size();
            for (int i = 0; i < size; i++) {
                BackgroundListener listener = (BackgroundListener) listeners.get(i);
                Boolean value = backgrounded;
                HandlerHolder target = listener.target;
                Message msg = target.handler.obtainMessage(1, value);
                target.handler.sendMessage(msg);
            }
        }
    }
}
