/*
 * Packs many unrelated deferred jobs into one Runnable type. The kind byte picks a branch of
 * run(), and target and payload hold that branch's two inputs, cast to whatever types the branch
 * expects. Jobs include delivering a finished future's billing override value, showing an overflow
 * popup, stopping an activity by reflection, draining an event queue, running a task under a
 * thread policy, batching tasks for a limited dispatcher, notifying pack-state listeners, and
 * handling service connection and sign-in results. Whoever builds one must pair the kind with
 * objects of the matching types, or run() fails with a ClassCastException. toString gives a custom
 * description only for kind 0.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.ScrollingTabContainerView;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch of run() and toString(); values 0 to 28 have their own cases, and any
     * other value falls to the default, which publishes a TaskResult.
     */
    public final byte kind;
    public final Object target;
    /**
     * Not final because kind 12 replaces it with each next task it pulls from the limited
     * dispatcher.
     */
    public Object payload;

    /**
     * Builds the queue-draining job of kind 5; each run() polls one PendingPost from this new
     * queue and passes it to the event bus.
     */
    public TaskRunnable(EventBusProvider eventBus) {
        kind = 5;
        this.target = eventBus;
        payload = new PendingPostQueue((byte) 26, false);
    }

    /**
     * Kind 17 looks up the work spec whose id is held in payload and, only when it has constraints
     * other than Spec.NONE, stores it under its generational id and starts a listener job for it.
     * Both map updates happen inside the scheduler's lock so the two maps stay in step; unknown
     * ids and unconstrained work are ignored.
     */
    private final void trackWorkConstraints() {
        WorkEntry entry = ((ConstraintScheduler) this.target).workManager.workSpecs.find((String) payload);
        if (entry != null && !ObjectUtils.equal(Spec.NONE, entry.constraints)) {
            synchronized (((ConstraintScheduler) this.target).lock) {
                ((ConstraintScheduler) this.target).trackedEntries.put(WorkIds.generationalId(entry), entry);
                ConstraintScheduler scheduler = (ConstraintScheduler) this.target;
                ListenerJob job = CallbackDispatcher.listen(scheduler.constraintsTracker, entry,
                        (TaskDispatcher) scheduler.taskExecutor.dispatcher, scheduler);
                ((ConstraintScheduler) this.target).listenerJobs.put(WorkIds.generationalId(entry), job);
                return;
            }
        }
    }

    /**
     * Kind 18 sends the state in target to each listener registered on the registry; walking a
     * copy of the set lets a listener add or remove listeners during its callback without breaking
     * the loop.
     */
    private final void notifyRegistryListeners() {
        PackStateRegistry registry = (PackStateRegistry) this.payload;
        com.google.android.play.core.assetpacks.bs state = (com.google.android.play.core.assetpacks.bs) this.target;
        synchronized (registry) {
            for (Iterator iterator = new HashSet<>(registry.listeners).iterator(); iterator.hasNext();) {
                PackStateListener listener = (PackStateListener) iterator.next();
                listener.onStateUpdate(state);
            }
        }
    }

    /**
     * Kind 20 does the same as notifyRegistryListeners, but for a PackStateBroadcaster, locking
     * the broadcaster while the copied listener set is walked.
     */
    private final void notifyBroadcasterListeners() {
        PackStateBroadcaster broadcaster = (PackStateBroadcaster) this.payload;
        com.google.android.play.core.assetpacks.bs state = (com.google.android.play.core.assetpacks.bs) this.target;
        synchronized (broadcaster) {
            for (Iterator iterator = new HashSet<>(broadcaster.listeners).iterator(); iterator.hasNext();) {
                PackStateListener listener = (PackStateListener) iterator.next();
                listener.onStateUpdate(state);
            }
        }
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        // n has two roles: the interrupted flag in kind 0 and the task counter in kind 12.
        int n = 0;
        switch (kind) {
            case 0:
                {
                    OverrideCheckCallback callback = (OverrideCheckCallback) this.target;
                    Future future = (PendingFuture) this.payload;
                    // Fast path: a future that exposes its failure directly reports it without
                    // calling get(); a null cause means it did not fail, so normal retrieval
                    // follows.
                    if (future instanceof FailureAccessFuture) {
                        Throwable failure = ((FailureAccessFuture) future).failureCause();
                        if (failure != null) {
                            callback.onFailure(failure);
                            return;
                        }
                    }
                    Object value;
                    try {
                        // The future must already be complete, so get() does not wait for a
                        // result; an unfinished one becomes an IllegalStateException, which
                        // reaches onFailure through the catch below.
                        if (!future.isDone()) {
                            throw new IllegalStateException(TextFormat.format("Future was expected to be done: %s", future));
                        }
                        // Wait uninterruptibly, restoring the interrupt flag afterwards
                        while (true) {
                            try {
                                value = future.get();
                            } catch (InterruptedException e) {
                                // The interrupt is remembered and get() is retried, so the value
                                // is still read; the flag is restored before leaving on either
                                // path.
                                n = 1;
                                continue;
                            } catch (Throwable e) {
                                if (n != 0) {
                                    Thread.currentThread().interrupt();
                                }
                                throw e;
                            }
                            if (n != 0) {
                                Thread.currentThread().interrupt();
                            }
                            break;
                        }
                    } catch (ExecutionException e) {
                        // An execution failure is unwrapped so the callback sees the task's own
                        // exception rather than the wrapper.
                        callback.onFailure(e.getCause());
                        return;
                    } catch (Throwable e) {
                        callback.onFailure(e);
                        return;
                    }
                    Integer overrideValue = (Integer) value;
                    int intValue = overrideValue;
                    BillingLogger logger = callback.logger;
                    // Any positive override counts as set. For example, 3 is wrapped in an
                    // outcome, logged with code 93 and the callback's call type, and then
                    // delivered; zero or a negative value runs the no-override path instead.
                    if (intValue > 0) {
                        byte callType = callback.callType;
                        BillingOutcome outcome = BillingOutcomes.create(overrideValue,
                                "Billing override value was set by a license tester.");
                        logger.logResult(93, callType, outcome);
                        callback.onResult.accept(outcome);
                    } else {
                        callback.onNoOverride.run();
                    }
                    return;
                }
            case 1:
                {
                    // Kind 1 shows an overflow popup for a presenter. The menu's callback, if any,
                    // is notified first.
                    OverflowPopup popup = (OverflowPopup) this.payload;
                    OverflowMenuPresenter presenter = (OverflowMenuPresenter) this.target;
                    MenuModel menu = presenter.menu;
                    if (menu != null) {
                        MenuModelCallback menuCallback = menu.callback;
                        if (menuCallback != null) {
                            menuCallback.onModeChange(menu);
                        }
                    }
                    View menuView = (View) presenter.menuView;
                    // The popup can only be shown while the menu view is attached to a window;
                    // otherwise nothing is shown and overflowPopup is left unchanged.
                    if (menuView != null && menuView.getWindowToken() != null) {
                        // If tryShow fails, a popup that has an anchor is shown with zero offsets,
                        // and one without an anchor is dropped; a shown popup becomes the
                        // presenter's overflowPopup.
                        if (!popup.tryShow()) {
                            if (popup.anchorView != null) {
                                popup.show(0, 0, false, false);
                                presenter.overflowPopup = popup;
                            }
                        } else {
                            presenter.overflowPopup = popup;
                        }
                    }
                    // Cleared whether or not the popup was shown.
                    presenter.pendingOverflowRunnable = null;
                    return;
                }
            // Kind 2 records target as the current activity in the RecreationCallbacks held by
            // payload.
            case 2:
                ((RecreationCallbacks) this.payload).currentActivity = this.target;
                return;
            case 3:
                ((Application) this.payload).unregisterActivityLifecycleCallbacks((RecreationCallbacks) this.target);
                return;
            case 4:
                {
                    // Kind 4: target is the activity token and payload the activity thread. The
                    // stop method that takes a reason is used when it was found; otherwise the
                    // variant without a reason is used.
                    Object token = this.target;
                    Object activityThread = this.payload;
                    try {
                        Method method = ActivityRestarter.performStopWithReason;
                        if (method != null) {
                            method.invoke(activityThread, token, Boolean.FALSE, "AppCompat recreation");
                        } else {
                            ActivityRestarter.performStop.invoke(activityThread, token, Boolean.FALSE);
                        }
                    } catch (RuntimeException e) {
                        // Only a plain RuntimeException whose message starts with "Unable to stop"
                        // is rethrown. Any other failure, including exceptions wrapped by
                        // reflection, is logged and the job returns normally.
                        if (e.getClass() == RuntimeException.class && e.getMessage() != null
                                && e.getMessage().startsWith("Unable to stop")) {
                            throw e;
                        }
                    } catch (Throwable e) {
                        Log.e("ActivityRecreator", "Exception while invoking performStopActivity", e);
                    }
                    return;
                }
            case 5:
                {
                    // Each run handles one queued post; a null poll means there were more runs
                    // than posts, which is logged as an error.
                    PendingPost pendingPost = ((PendingPostQueue) this.payload).poll();
                    if (pendingPost != null) {
                        ((EventBusProvider) this.target).invokeSubscriber(pendingPost);
                    } else {
                        Logger2.error("No pending post available");
                    }
                    return;
                }
            case 6:
                {
                    TaggedHolder holder = (TaggedHolder) this.payload;
                    Typeface typeface = (Typeface) this.target;
                    // Kind 6: the callback sits in the holder's target and may be null, in which
                    // case the loaded typeface is dropped.
                    ComposeUtils typefaceCallback = (ComposeUtils) holder.target;
                    if (typefaceCallback != null) {
                        typefaceCallback.onTypefaceLoaded(typeface);
                    }
                    return;
                }
            case 7:
                {
                    WorkLogger logger = WorkLogger.get();
                    String tag = DeferredWorkRunner.TAG;
                    WorkEntry entry = (WorkEntry) this.payload;
                    // Kind 7 logs the work id before handing the entry to the scheduler.
                    logger.debug(tag, "Scheduling work " + entry.id);
                    ((DeferredWorkRunner) this.target).scheduler.schedule(entry);
                    return;
                }
            case 8:
                {
                    StartupTracker tracker = StartupTracker.getInstance();
                    // Kind 8 must run on the main thread. It marks the first draw both globally
                    // and on the listener's state, then removes the draw listener held in payload
                    // and clears the pending callbacks, so later draws no longer reach it.
                    ThreadChecks.assertMainThread();
                    tracker.firstDrawDone.set(true);
                    ((FirstDrawListener) this.target).state.drawn = true;
                    View view = ((FirstDrawListener) this.target).view;
                    FirstDrawListener listener = (FirstDrawListener) this.payload;
                    view.getViewTreeObserver().removeOnDrawListener(listener);
                    ((FirstDrawListener) this.target).state.callbacks.clear();
                    return;
                }
            case 9:
                // Kind 9 runs payload on the current thread. When the factory forbids network use,
                // a thread policy that kills the process on any network access is installed first.
                // A throwable from the task is swallowed and logged only when error-level logging
                // is enabled for the tag.
                if (((ExecutorThreadFactory) this.target).preventNetworkOperations) {
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath()
                            .build());
                }
                try {
                    ((Runnable) this.payload).run();
                } catch (Throwable e) {
                    if (Log.isLoggable("GlideExecutor", 6)) {
                        Log.e("GlideExecutor", "Request threw uncaught throwable", e);
                    }
                }
                return;
            case 10:
                ((ResultSink) this.payload).onLoaded((LoadResult) this.target);
                return;
            case 11:
                // Kind 11 resumes the intercepted continuation in payload with the throwable in
                // target as its failure.
                ComposeHelpers.intercepted((SuspendedCall) this.payload).resumeWith(Outcomes.failure((Throwable) this.target));
                return;
            case 12:
                {
                    // Kind 12 runs tasks for a limited dispatcher; payload holds the task
                    // currently being run.
                    LimitedTaskDispatcher limited = (LimitedTaskDispatcher) this.target;
                    TaskDispatcher dispatcher = limited.dispatcher;
                    // Run up to 16 queued tasks before yielding back to the dispatcher
                    do {
                        try {
                            ((Runnable) this.payload).run();
                        } catch (Throwable e) {
                            // A failing task goes to the exception handler and does not stop the
                            // batch.
                            ExceptionHandlers.handle(EmptyContext.INSTANCE, e);
                        }
                        Runnable next = limited.nextTask();
                        if (next == null) {
                            return;
                        }
                        this.payload = next;
                    } while (++n < 16 || !dispatcher.needsDispatch(limited));
                    dispatcher.dispatch(limited, this);
                    return;
                }
            case 13:
                ((CallbackDispatcher2) this.payload).accept(this.target);
                return;
            case 14:
                ((ResultSink) this.target).onFetched((FetchResult) this.payload);
                return;
            case 15:
                {
                    View prevSelected = (View) this.payload;
                    int left = prevSelected.getLeft();
                    ScrollingTabContainerView container = (ScrollingTabContainerView) this.target;
                    // Kind 15 centres the previously selected tab: scroll x = left -
                    // (containerWidth - tabWidth) / 2. For example, left 300, container 400 and
                    // tab 100 give 300 - 150 = 150, which leaves 150 pixels on each side of the
                    // tab.
                    container.smoothScrollTo(left - (container.getWidth() - prevSelected.getWidth()) / 2, 0);
                    container.g = null;
                    return;
                }
            case 16:
                // Kind 16 runs the task in target and, even if it throws, asks the executor under
                // its lock to schedule the next task, so queued tasks keep moving in order.
                try {
                    ((Runnable) this.target).run();
                } finally {
                    synchronized (((OrderedExecutor) this.payload).lock) {
                        ((OrderedExecutor) this.payload).scheduleNext();
                    }
                }
                return;
            case 17:
                trackWorkConstraints();
                return;
            case 18:
                notifyRegistryListeners();
                return;
            case 19:
                {
                    PackStateRegistry registry = (PackStateRegistry) this.payload;
                    Bundle bundle = (Bundle) this.target;
                    PackStateStore store = registry.store;
                    // Kind 19 merges the bundle into the store through a BundleMergeTask run by
                    // store.execute; the update callback fires only when that returns true.
                    if ((Boolean) store.execute(new BundleMergeTask(store, bundle, (byte) 0))) {
                        registry.updateCallback.onUpdate();
                    }
                    return;
                }
            case 20:
                notifyBroadcasterListeners();
                return;
            case 21:
                {
                    BroadcastDispatcher dispatcher = (BroadcastDispatcher) this.payload;
                    Intent intent = (Intent) this.target;
                    dispatcher.receiver.handle(intent);
                    return;
                }
            case 22:
                {
                    // Kinds 22 and 23 both record an entry's code, text and timestamp in the
                    // reporter's task log; they differ only in the entry type.
                    LabelReporter reporter = (LabelReporter) this.payload;
                    TimestampedLabel entry = (TimestampedLabel) this.target;
                    TaskLog log = reporter.log;
                    String label = (String) entry.label;
                    log.record(entry.code, label, entry.timestamp);
                    return;
                }
            case 23:
                {
                    MessageReporter reporter = (MessageReporter) this.payload;
                    TimestampedMessage entry = (TimestampedMessage) this.target;
                    TaskLog log = reporter.log;
                    String message = (String) entry.message;
                    log.record(entry.code, message, entry.timestamp);
                    return;
                }
            case 24:
                {
                    // Kind 24: payload is the connection status and target the connector. If no
                    // client holder is registered under the connector's key, the result is
                    // ignored.
                    ConnectionStatus status = (ConnectionStatus) this.payload;
                    ServiceConnector connector = (ServiceConnector) this.target;
                    ApiManager manager = (ApiManager) connector.manager;
                    com.google.android.gms.common.internal.a client = (com.google.android.gms.common.internal.a) connector.client;
                    ClientHolder holder = (ClientHolder) manager.clientsByKey.get((ApiKey) connector.apiKey);
                    if (holder != null) {
                        // Error code 0 means success; the connector is marked ready before
                        // anything is sent.
                        if (status.errorCode == 0) {
                            connector.serviceReady = true;
                            if (!client.n()) {
                                try {
                                    client.g(null, client.n() ? client.x : Collections.EMPTY_SET);
                                } catch (SecurityException e) {
                                    // If the broker refuses access, the client is told and the
                                    // holder gets a failure status with code 10.
                                    Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                                    client.c("Failed to get service from broker.");
                                    holder.onConnectionFailed(new ConnectionStatus(10, null, null), null);
                                }
                            } else if (connector.serviceReady) {
                                // On this path, a stored account accessor is sent with the stored
                                // scopes; without an accessor, nothing is sent.
                                AccountAccess accountAccess = (AccountAccess) connector.accountAccessor;
                                if (accountAccess != null) {
                                    client.g(accountAccess, (Set) connector.scopes);
                                }
                            }
                        } else {
                            // A nonzero status is forwarded unchanged to the holder.
                            holder.onConnectionFailed(status, null);
                        }
                    }
                    return;
                }
            case 25:
                {
                    // Kind 25 handles a sign-in response for the handler's connector.
                    SignInHandler handler = (SignInHandler) this.target;
                    SignInResponse response = (SignInResponse) this.payload;
                    ConnectionStatus status = response.status;
                    if (status.errorCode == 0) {
                        AccountResolution resolution = response.resolution;
                        Checks.checkNotNull(resolution);
                        ConnectionStatus resolutionStatus = resolution.status;
                        // Sign-in can succeed while account resolution fails; that failure goes to
                        // the connector, and the sign-in client is disconnected.
                        if (resolutionStatus.errorCode != 0) {
                            String statusText = String.valueOf(resolutionStatus);
                            Exception e = new Exception();
                            Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(statusText),
                                    e);
                            handler.connector.onConnectionFailed(resolutionStatus);
                            handler.signInClient.disconnect();
                            return;
                        }
                        ServiceConnector connector = handler.connector;
                        IBinder binder = resolution.accountAccessorBinder;
                        AccountAccess accountAccess;
                        // A missing binder leaves the accessor null, which is reported as a
                        // failure below. Otherwise an in-process implementation is used directly,
                        // and any other binder is wrapped in a remote proxy.
                        if (binder == null) {
                            accountAccess = null;
                        } else {
                            int stubVersion = BinderStubs.version;
                            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            if (localInterface instanceof AccountAccess) {
                                accountAccess = (AccountAccess) localInterface;
                            } else {
                                accountAccess = new RemoteInterfaceProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", (byte) 2);
                            }
                        }
                        Set scopes = handler.scopes;
                        if (accountAccess != null && scopes != null) {
                            connector.accountAccessor = accountAccess;
                            connector.scopes = scopes;
                            // The accessor and scopes are stored either way, but they are sent to
                            // the client now only if the service is already ready; kind 24 can
                            // send the stored pair later.
                            if (connector.serviceReady) {
                                ((com.google.android.gms.common.internal.a) connector.client).g(accountAccess, scopes);
                            }
                        } else {
                            // Reached when either the accessor or the handler's scopes are null.
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            connector.onConnectionFailed(new ConnectionStatus(4, null, null));
                        }
                    } else {
                        handler.connector.onConnectionFailed(status);
                    }
                    // The sign-in client is disconnected on every path of this branch.
                    handler.signInClient.disconnect();
                    return;
                }
            case 26:
                {
                    // Kind 26 reports a service error: the failure is logged with the error
                    // outcome, and the delegate gets that outcome with an empty purchase list.
                    BillingConnection connection = (BillingConnection) this.payload;
                    TaggedDelegate delegate = (TaggedDelegate) this.target;
                    BillingOutcome error = BillingOutcomes.SERVICE_ERROR;
                    connection.logFailure(24, 9, error);
                    PurchaseList defaultPurchases = PurchaseLists.DEFAULT;
                    delegate.onPurchasesQueried(error, EmptyPurchaseList.INSTANCE);
                    return;
                }
            case 27:
                {
                    Future future = (Future) this.payload;
                    // Kind 27 is a timeout guard that leaves a finished or cancelled task alone. A
                    // task still running is cancelled with interruption, a warning is logged, and
                    // the optional onTimeout runnable runs.
                    if (!future.isDone() && !future.isCancelled()) {
                        Runnable onTimeout = (Runnable) this.target;
                        future.cancel(true);
                        TooltipState2.logWarning("BillingClient", "Async task is taking too long, cancel it!");
                        if (onTimeout != null) {
                            onTimeout.run();
                        }
                    }
                    return;
                }
            case 28:
                {
                    // Kind 28 delivers the setup outcome to the listener reached through
                    // holder.next; a listener exception is logged so it does not escape the job.
                    TooltipState holder = (TooltipState) this.payload;
                    BillingOutcome outcome = (BillingOutcome) this.target;
                    try {
                        ((BillingConnection) holder.next).listener.onSetupFinished(outcome);
                    } catch (Throwable e) {
                        TooltipState2.logError("BillingClient", "Exception calling onBillingSetupFinished.", e);
                    }
                    return;
                }
            default:
                {
                    // Any kind without its own case publishes the same result to both sinks,
                    // primary first.
                    TaskPair pair = (TaskPair) this.payload;
                    TaskResult result = (TaskResult) this.target;
                    pair.primarySink.publish(result);
                    pair.secondarySink.publish(result);
                    return;
                }
        }
    }

    @Override
    public String toString() {
        // Only kind 0 gets a custom string: the class's simple name followed by the callback,
        // added as a TooltipState node appended at the renderer's tail.
        switch (this.kind) {
            case 0:
                {
                    MarkdownRenderer helper = new MarkdownRenderer(TaskRunnable.class.getSimpleName());
                    OverrideCheckCallback callback = (OverrideCheckCallback) this.target;
                    TooltipState holder = new TooltipState((byte) 10);
                    ((TooltipState) helper.tail).next = holder;
                    helper.tail = holder;
                    holder.value = callback;
                    return helper.toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Takes target before payload.
     */
    public TaskRunnable(Object target, Object payload, byte kind, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Takes payload first and then target, the reverse of the four-argument constructor; swapping
     * the arguments would feed each branch the wrong casts.
     */
    public TaskRunnable(Object payload, Object target, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }
}
