/*
 * Packs one of several small deferred actions into a single Runnable. The constructor stores a
 * target, an argument and an opcode, and run() casts both objects to the types that opcode expects
 * before performing its action. Opcodes 0 to 13 each have their own branch, and any other value
 * takes the default branch, which binds a composition binder to its holder. Each opcode must be
 * paired with the right target and argument types, or run() fails with a ClassCastException.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.graphics.Typeface;
import android.util.LongSparseArray;
import android.view.View;
import android.widget.LinearLayout;

import com.welbetec.pokedex.view.SearchBarView;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.material.button.MaterialButton;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class TaskDispatcher implements Runnable {

    /**
     * Fixed at construction, so a posted task performs the same action every time it runs.
     */
    public final byte opcode;
    public final Object target;
    public final Object argument;

    public TaskDispatcher(Object target, Object argument, byte opcode) {
        this.opcode = opcode;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Switches once on the opcode and returns after that branch, so one run() performs at most one
     * action.
     */
    @Override
    public final void run() {
        byte opcode = this.opcode;
        switch (opcode) {
            case 0: {
                Session session = (Session) this.target;
                LongSparseArray sparseArray = (LongSparseArray) this.argument;
                SessionUpdater.update(session, sparseArray);
                return;
            }
            // release() sits in finally, so the releaser is freed even when the runnable throws;
            // the exception still propagates afterwards.
            case 1: {
                Releaser motionEvent = (Releaser) this.target;
                Runnable runnable = (Runnable) this.argument;
                try {
                    runnable.run();
                    return;
                } finally {
                    motionEvent.release();
                }
            }
            // A null UUID fails at toString() with a NullPointerException before the store is
            // touched.
            case 2: {
                SessionStore store = (SessionStore) this.target;

                UUID uuid = (UUID) this.argument;
                String uuid2 = uuid.toString();
                uuid2.getClass();
                PreconditionUtils.require(store, uuid2);
                return;
            }
            // The resource is not delivered here; an EventCallback carrying the resource and
            // channel is posted to the channel's queue and runs when that queue processes it.
            case 3: {
                EventSink target = (EventChannel) this.target;
                Resource resource = (Resource) this.argument;
                target.queue.post(new EventCallback(resource, target, (byte) 0));
                return;
            }
            // Each entry's predicate is tested against the aggregator's key. A match sends Present
            // with the matcher's value and a miss sends the Absent singleton, so every entry gets
            // exactly one event per run.
            case 4: {
                Iterable list = (List) this.target;
                Aggregator aggregator = (Aggregator) this.argument;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Entry entry = (Entry) it.next();
                    Object obj = aggregator.key;
                    KeyMatcher matcher = entry.predicate;
                    if (matcher.test(obj)) {
                        Present event = new Present(matcher.value());
                        entry.sink.send(event);
                    } else {
                        Absent event2 = Absent.INSTANCE;
                        entry.sink.send(event2);
                    }
                }
                return;
            }
            // Tells the job scheduler the job is done with wantsReschedule false, so the system
            // does not retry it.
            case 5: {
                JobService jobService = (JobInfoSchedulerService) this.target;
                JobParameters jobParameters = (JobParameters) this.argument;
                int ignored = JobInfoSchedulerService.g;
                jobService.jobFinished(jobParameters, false);
                return;
            }
            // The action runs before requestLayout(), so the layout pass sees whatever the action
            // changed.
            case 6: {
                MaterialButton materialButton = (MaterialButton) this.target;
                Runnable runnable2 = (Runnable) this.argument;
                int[] ignoredStates = MaterialButton.U;
                runnable2.run();
                LinearLayout.LayoutParams layoutParams = materialButton.J;
                if (layoutParams != null) {
                    materialButton.setLayoutParams(layoutParams);
                    materialButton.J = null;
                    materialButton.G = -2.14748365E9f;
                }
                materialButton.requestLayout();
                return;
            }
            // Listeners are called while holding the holder's lock, so code that changes the list
            // under the same lock cannot interleave with the notification; the second onChanged
            // argument is always false here.
            case 7: {
                ListenerHolder listenerHolder = (ListenerHolder) this.target;
                ChangeInfo changeInfo = (ChangeInfo) this.argument;
                Object obj2 = listenerHolder.lock;
                synchronized (obj2) {
                    Iterator it2 = listenerHolder.listeners.iterator();
                    while (it2.hasNext()) {
                        ChangeListener2 listener = (ChangeListener2) it2.next();
                        listener.onChanged(changeInfo, false);
                    }
                }
                return;
            }
            case 8: {
                ((ComposeUtils) this.target).applyTypeface((Typeface) this.argument);
                return;
            }
            case 9: {
                SearchBarView searchBarView = (SearchBarView) this.target;
                String str = (String) this.argument;
                int u = SearchBarView.DEFAULT_VALUE;
                searchBarView.setKeyword(str);
                return;
            }
            case 10: {
                ConsumerHolder holder = (ConsumerHolder) this.target;
                Payload payload = (Payload) this.argument;
                holder.consumer.accept(payload);
                return;
            }
            case 11: {
                RequestScheduler scheduler = (RequestScheduler) this.target;
                PendingRequest request = (PendingRequest) this.argument;
                ((RequestQueue) scheduler.queue).enqueue(request, 3);
                return;
            }
            // Same as opcode 1 with the roles swapped: the runnable is in target and the releaser
            // in argument, and the releaser is still freed in finally.
            case 12: {
                Runnable runnable3 = (Runnable) this.target;
                Releaser motionEvent2 = (Releaser) this.argument;
                try {
                    runnable3.run();
                    return;
                } finally {
                    motionEvent2.release();
                }
            }
            // Two independent passes over the views. When the timestamp key is not -1, each view
            // is tagged with System.nanoTime() read per view, so later views can carry larger
            // values. When the clear key is not -1, that tag is set to null. If both keys are
            // equal, the clearing pass runs second and erases the timestamps.
            case 13: {
                TagSetter tagSetter = (TagSetter) this.target;
                View[] views = (View[]) this.argument;
                int i = tagSetter.timestampTagKey;
                if (i != -1) {
                    int length = views.length;
                    int i2 = 0;
                    while (i2 < length) {
                        View view = views[i2];
                        view.setTag(i, Long.valueOf(System.nanoTime()));
                        i2++;
                    }
                }
                int i3 = tagSetter.clearTagKey;
                if (i3 != -1) {
                    int length2 = views.length;
                    int i4 = 0;
                    while (i4 < length2) {
                        View view2 = views[i4];
                        view2.setTag(i3, null);
                        i4++;
                    }
                }
                return;
            }
            // Any unlisted opcode lands here. A disposed holder is left untouched; otherwise the
            // binder is stored on the holder before bind() runs, so bind already sees it as the
            // holder's composition.
            default: {
                CompositionHolder compositionHolder = (CompositionHolder) this.target;
                CompositionBinder binder = (CompositionBinder) this.argument;
                if (!compositionHolder.disposed) {
                    compositionHolder.composition = binder;
                    binder.bind(compositionHolder);
                    return;
                }
            }
        }
    }

    // Members below added for TaskRunnable (kind 12, a limited dispatcher's worker): this class
    // also serves as a coroutine dispatcher over the executor held in target.

    /** isDispatchNeeded: an executor's dispatcher always hands the block to its executor. */
    public boolean needsDispatch(Object context) {
        return true;
    }

    /** dispatch(context, block): the block runs on the executor held in target. */
    public void dispatch(Object context, Runnable block) {
        ((java.util.concurrent.Executor) this.target).execute(block);
    }
}
