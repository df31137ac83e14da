/*
 * Holds one observed field slot of a ViewDataBinding through a weak reference registered with a
 * ReferenceQueue, so the binding can be garbage-collected while a flow is still being collected
 * for it. The slot pairs a field index with the FlowListener whose job does the collecting.
 * release() cancels and drops that job only when a value is bound, always clears the value, and
 * reports whether anything was bound.
 */
package app.databinding;

import app.dispatch3.FlowListener;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public final class CacheEntry extends WeakReference {
    public final int index;
    public final FlowListener registration;
    public Object value;

    public CacheEntry(ViewDataBinding viewDataBinding, int i, FlowListener flowListener, ReferenceQueue referenceQueue) {
        super(viewDataBinding, referenceQueue);
        this.index = i;
        this.registration = flowListener;
    }

    public final boolean release() {
        boolean z;
        Object obj = this.value;
        if (obj != null) {
            FlowListener flowListener = this.registration;
            flowListener.getClass();
            // Stop the job collecting the registered flow
            Job job = (JobSupport) flowListener.handle;
            if (job != null) {
                job.cancel(null);
            }
            flowListener.handle = null;
            z = true;
        } else {
            z = false;
        }
        this.value = null;
        return z;
    }
}
