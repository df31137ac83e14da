/*
 * Wraps one target object and a kind byte, and implements many unrelated interfaces by casting
 * target to whatever each method needs. Targets include a Region, a View, velocity trackers, fling
 * physics, spring specs, a Scheduler, a database open helper, a byte pool and an observer manager.
 * Each constructor sets kind and builds or stores the target, so a method that casts target works
 * only on a matching instance and otherwise fails with ClassCastException. kind is read only by
 * get and by the single-byte constructor, and runAndWatch is the one method that replaces target
 * after construction.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.Region;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamPokemonEditFragment;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.internal.ScrimInsetsFrameLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.WeakHashMap;

public class TaggedHolder implements Controller, VectorSpec, DataWriter, DatabaseDriver, ViewCommand, ApproachAnimation, DecaySpec, FloatSpecProvider, FloatListener, InsetsListener, ValueSource {
    public final byte kind;
    public Object target;

    public void setBounds(IntBounds bounds) {
        ((Region) this.target).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * Editor views, and views in edit mode, request focus themselves. Other views use whatever is
     * focused in their root, falling back to the root's content view. The runnable is posted only
     * when that view's window has focus, and a null target does nothing.
     */
    public void requestFocusInView() {
        View view = (View) this.target;
        if (view != null) {
            View focused;
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                focused = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                focused = view;
            }
            if (focused == null) {
                focused = view.getRootView().findViewById(android.R.id.content);
            }
            if (focused == null || !focused.hasWindowFocus()) {
                return;
            }
            focused.post(new ViewRunnable(focused, (byte) 1));
        }
    }

    /**
     * maximumVelocity packs an x and a y limit into one long. Unless both are above zero,
     * RequireUtils.fail is called with the formatted value. Each axis tracker then computes its
     * velocity from its own limit, and the two floats are packed into the returned long.
     */
    public long coerceVelocity(long maximumVelocity) {
        PlanarVelocityTracker tracker = (PlanarVelocityTracker) this.target;
        boolean positive = TimeValue.getX(maximumVelocity) > 0.0f && TimeValue.getY(maximumVelocity) > 0.0f;
        if (!positive) {
            RequireUtils.fail("maximumVelocity should be a positive value. You specified=".concat(TimeValue.format(maximumVelocity)));
        }
        return VelocityPacker.pack(((AxisVelocityTracker) tracker.xTracker).calculateVelocity(TimeValue.getX(maximumVelocity)), ((AxisVelocityTracker) tracker.yTracker).calculateVelocity(TimeValue.getY(maximumVelocity)));
    }

    @Override
    public Object provide() {
        return ((ValueSource) this.target).provide();
    }

    /**
     * The animation state starts at 0 with the given velocity. runFling receives the value's
     * magnitude carrying the velocity's sign, so value -300 with velocity 50 passes 300. The
     * suspension marker is returned as is, and anything else is cast to AnimationOutcome.
     */
    @Override
    public Object invoke(FlingScope scope, Float value, Float velocity, Callback1 onFrame, SuspendContinuation continuation) {
        float floatValue = value.floatValue();
        float velocityValue = velocity.floatValue();
        AnimState state = ComposeUtils.createAnimationState(0.0f, velocityValue, 28);
        float abs = Math.abs(floatValue);
        Object result = FlingAnimations.runFling(scope, Math.signum(velocityValue) * abs, floatValue, state, (Factory) this.target, onFrame, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : (AnimationOutcome) result;
    }

    /**
     * Asks the input method service to hide the soft keyboard for the view's window; a null view
     * does nothing.
     */
    public void hideKeyboard() {
        View view = (View) this.target;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Compare-and-set loop: it rereads the state's value and retries until the value is swapped
     * for the new float with no other write in between. The stored value must be a Number, or the
     * cast fails.
     */
    @Override
    public void updateValue(float value) {
        Object current;
        MutableStateHolder stateHolder = ((TeamPokemonEditFragment) this.target).getViewModel().valueState;
        do {
            current = stateHolder.getValue();
            ((Number) current).floatValue();
        } while (!stateHolder.compareAndSet(current, Float.valueOf(value)));
    }

    /**
     * Kind 20 picks the spec for that component index, so an index past the array throws. Kind 21
     * returns its single spec for every index. Any other kind treats target itself as the
     * FloatSpec.
     */
    @Override
    public FloatSpec get(int index) {
        byte k = this.kind;
        switch (k) {
            case 20:
                return ((SpringFloatSpec[]) this.target)[index];
            case 21:
                return (SpringFloatSpec) this.target;
            default:
                return (FloatSpec) this.target;
        }
    }

    /**
     * Returns false and does nothing unless the behavior's w method accepts the view. The offset
     * is negative when k is 0 under right-to-left layout or 1 under left-to-right, and positive
     * otherwise; a 200-pixel view with k 0 in left-to-right moves by +200. The view is then made
     * fully transparent, and the listener is called if one is set.
     */
    @Override
    public boolean dismissView(View view) {
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.target;
        if (!swipeDismissBehavior.w(view)) {
            return false;
        }
        boolean rtl = view.getLayoutDirection() == 1;
        byte direction = swipeDismissBehavior.k;
        int width = (direction == 0 && rtl) || (direction == 1 && !rtl) ? -view.getWidth() : view.getWidth();
        WeakHashMap viewMap = ViewCompatState.viewMap;
        view.offsetLeftAndRight(width);
        view.setAlpha(0.0f);
        DismissListener listener = swipeDismissBehavior.h;
        if (listener != null) {
            listener.onDismiss(view);
        }
        return true;
    }

    @Override
    public boolean isFinished() {
        return false;
    }

    @Override
    public void reset() {
    }

    /**
     * This method and the other ValueVector methods forward unchanged to a Scheduler target, such
     * as the one the kind-23 constructor builds.
     */
    @Override
    public ValueVector computeValue(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return ((Scheduler) this.target).computeValue(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /**
     * Without a configured name, only ":memory:" is accepted. With a configured name, an exact
     * match opens the writable database; otherwise the parts after the last '/' must match, so a
     * configured "dir/notes.db" accepts "notes.db". A rejected name goes to an error helper and
     * null is returned. A null fileName fails on getClass before any comparison.
     */
    @Override
    public DatabaseConnection open(String fileName) {
        DatabaseOpenHelper helper = (DatabaseOpenHelper) this.target;
        fileName.getClass();
        String databaseName = helper.getDatabaseName();
        if (databaseName == null) {
            if (!fileName.equals(":memory:")) {
                Logger2.raise(ExceptionUtils.concat("This driver is configured to open an in-memory database but a file-based named '", fileName, "' was requested."));
                return null;
            }
        } else {
            if (databaseName.equals(fileName)) {
                return new HelperConnection(helper.writableDatabase());
            }
            String baseName = StringMatcher.substringAfterLast(databaseName, '/', databaseName);
            String requestedBaseName = StringMatcher.substringAfterLast(fileName, '/', fileName);
            if (!baseName.equals(requestedBaseName)) {
                String databaseName2 = helper.getDatabaseName();
                FragmentUtils.raiseJoined("This driver is configured to open a database named '", databaseName2, "' but '", fileName, "' was requested.");
                return null;
            }
        }
        return new HelperConnection(helper.writableDatabase());
    }

    @Override
    public ValueVector getValueFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return ((Scheduler) this.target).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public ValueVector getTargetValue(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return ((Scheduler) this.target).getTargetValue(initialValue, targetValue, initialVelocity);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public long getEndTime(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return ((Scheduler) this.target).getEndTime(initialValue, targetValue, initialVelocity);
    }

    @Override
    public void stop() {
    }

    @Override
    public float getVelocity() {
        return 0.0f;
    }

    /**
     * Distance = exp(rate / (rate - 1) × deceleration) × friction × densityFactor, added to the
     * start value in the velocity's direction. A zero velocity has signum 0, so the start value
     * comes back unchanged.
     */
    @Override
    public float calculateTarget(float initialValue, float initialVelocity) {
        FlingMath flingMath = (FlingMath) this.target;
        double deceleration = flingMath.splineDeceleration(initialVelocity);
        double rate = FlingConstants.rate;
        double coefficient = flingMath.friction * flingMath.densityFactor;
        float distance = (float) (Math.exp(rate / (rate - 1.0d) * deceleration) * coefficient);
        return Math.signum(initialVelocity) * distance + initialValue;
    }

    /**
     * Stores the four insets in the layout's h_2 rect, creating the rect on first use, and then
     * passes the insets to the layout. willNotDraw is set when the system insets equal
     * InsetValues.empty or g is null. A redraw is scheduled and the consumed insets are returned.
     */
    @Override
    public InsetsCompat onApplyWindowInsets(View view, InsetsCompat insetsCompat) {
        ScrimInsetsFrameLayout scrimInsetsFrameLayout = (ScrimInsetsFrameLayout) this.target;
        Rect rect = scrimInsetsFrameLayout.h_2;
        if (rect == null) {
            rect = new Rect();
            scrimInsetsFrameLayout.h_2 = rect;
        }
        int left = insetsCompat.getLeftInset();
        InsetsImpl impl = insetsCompat.impl;
        rect.set(left, insetsCompat.getTopInset(), insetsCompat.getRightInset(), insetsCompat.getBottomInset());
        scrimInsetsFrameLayout.e(insetsCompat);
        scrimInsetsFrameLayout.setWillNotDraw(impl.systemInsets().equals(InsetValues.empty) || scrimInsetsFrameLayout.g == null);
        scrimInsetsFrameLayout.postInvalidateOnAnimation();
        return impl.consumed();
    }

    /**
     * Milliseconds are exp(deceleration / (rate - 1)) × 1000, truncated to a long before
     * multiplying by 1,000,000. An exponent result of 0.25 gives 250 ms, returned as 250,000,000
     * ns.
     */
    @Override
    public long getDurationNanos(float initialVelocity) {
        FlingMath flingMath = (FlingMath) this.target;
        return ((long) (Math.exp(flingMath.splineDeceleration(initialVelocity) / (FlingConstants.rate - 1.0d)) * 1000.0d)) * 1000000L;
    }

    /**
     * Play time is cut to whole milliseconds and divided by the estimated duration to get the
     * elapsed fraction, or 1 when the duration is zero. The looked-up velocity coefficient scales
     * distance over duration, and × 1000 gives a per-second rate with the estimate's sign.
     */
    @Override
    public float getVelocityAtNanos(float initialVelocity, long playTimeNanos) {
        long millis = playTimeNanos / 1000000L;
        FlingEstimate estimate = ((FlingMath) this.target).estimate(initialVelocity);
        long duration = estimate.durationMillis;
        float coefficient = ChartBuilder.lookup(duration > 0L ? ((float) millis) / duration : 1.0f).velocityCoefficient;
        return Math.signum(estimate.velocity) * coefficient * estimate.distance / duration * 1000.0f;
    }

    /**
     * Copies the stream into the file through a 64 KiB buffer borrowed from the pool, returning
     * true only if every write and the close succeed. An IOException is logged at debug level when
     * that level is enabled, and the result is false. The finally block closes the output again
     * and always returns the buffer to the pool.
     */
    @Override
    public boolean encode(Object data, File file, EncodeOptions options) {
        InputStream input = (InputStream) data;
        ByteArrayPool pool = (ByteArrayPool) this.target;
        byte[] buffer = (byte[]) pool.get(65536, byte[].class);
        boolean success = false;
        OutputStream output = null;
        try {
            output = new FileOutputStream(file);
            while (true) {
                int read = input.read(buffer);
                if (read == -1) {
                    break;
                }
                output.write(buffer, 0, read);
            }
            output.close();
            success = true;
        } catch (IOException e) {
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (output != null) {
                try {
                    output.close();
                } catch (IOException ignored) {
                }
            }
            pool.put(buffer);
        }
        return success;
    }

    /**
     * Uses the same elapsed fraction as getVelocityAtNanos but with the distance coefficient:
     * start + sign × distance × coefficient. At half the duration, fraction 0.5 is looked up.
     */
    @Override
    public float getValueAtNanos(float initialValue, float initialVelocity, long playTimeNanos) {
        long millis = playTimeNanos / 1000000L;
        FlingEstimate estimate = ((FlingMath) this.target).estimate(initialVelocity);
        long duration = estimate.durationMillis;
        float fraction = duration > 0L ? ((float) millis) / duration : 1.0f;
        float distance = estimate.distance;
        return (Math.signum(estimate.velocity) * distance * ChartBuilder.lookup(fraction).distanceCoefficient) + initialValue;
    }

    /**
     * A null manager hits StateErrors.fail. A single-channel manager asked to watch a different
     * scope is promoted: its subscribers, or its lone subscriber when it has no set, are queued
     * for its old channel in a new multi-channel manager, which then replaces target. The
     * computation runs inside an observation frame that reports reads to the manager's observer
     * for this scope.
     */
    public Object runAndWatch(CoroutineJob2 scope, Computation computation) {
        if (((ObserverManager) this.target) == null) {
            StateErrors.fail("Called runAndWatch on a manager that has been disposed of");
        }
        ObserverManager manager = (ObserverManager) this.target;
        if (manager instanceof SingleChannelManager) {
            SingleChannelManager singleManager = (SingleChannelManager) manager;
            Token channel = singleManager.channel;
            if (channel != null && !channel.equals(scope)) {
                MultiChannelManager multiManager = new MultiChannelManager();
                Token currentChannel = singleManager.channel;
                if (currentChannel == null) {
                    StateErrors.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                HashedElements subscribers = singleManager.subscribers;
                ArrayList pending = multiManager.pending;
                if (subscribers == null) {
                    Object subscriber = singleManager.subscriber;
                    subscriber.getClass();
                    pending.add(new PendingEntry(subscriber, currentChannel));
                } else {
                    // Walks the metadata groups and queues the element of every occupied slot.
                    Object[] elements = subscribers.elements;
                    long[] metadata = subscribers.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Skips a group only when all eight control bytes have the top bit set
                            // and the lowest bit clear, so none of them can be below 128.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Groups before lastGroup scan 8 bytes. At lastGroup, ~0 >>> 31 is
                                // 1, so only 7 bytes are scanned and the loop then stops.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A control byte below 128 marks an occupied slot whose
                                    // element sits at group × 8 + slot; shifting by 8 brings the
                                    // next byte down.
                                    if ((255 & word) < 128) {
                                        Object element = elements[(group << 3) + slot];
                                        pending.add(new PendingEntry(element, currentChannel));
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // The new manager starts before the old one is released, and target is swapped
                // last so the code below uses the promoted manager.
                multiManager.start();
                singleManager.release();
                this.target = multiManager;
            }
        }
        ObserverManager activeManager = (ObserverManager) this.target;
        activeManager.getClass();
        Callback1 observer = activeManager.observerFor(scope);
        ObservationFrame frame = FrameFactory.current().observeReads(observer);
        activeManager.beginObserving(scope);
        Object result;
        try {
            ObservationFrame previous = frame.activate();
            try {
                result = computation.invoke();
            } finally {
                ObservationFrame.restore(previous);
            }
        } finally {
            frame.dispose();
        }
        // The previous frame is restored and the new frame disposed even if the computation
        // throws, but endObserving runs only on a normal return.
        activeManager.endObserving();
        return result;
    }

    /**
     * Kind 5: stores a new GrowableLongArray holding a copy of values, or an empty one when values
     * is null.
     */
    public TaggedHolder(long[] values) {
        this.kind = (byte) 5;
        GrowableLongArray list;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new GrowableLongArray(copy.length);
            int size = list.size;
            if (size < 0) {
                Logger2.fail("");
                throw null;
            }
            if (copy.length != 0) {
                // Grows the backing array before appending the copied values.
                int required = copy.length + size;
                long[] content = list.values;
                if (content.length < required) {
                    // Capacity grows to the larger of what is needed and 1.5 times the old length.
                    // 4 slots needing 10 become 10, while 8 slots needing 10 become 12.
                    content = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    list.values = content;
                }
                int currentSize = list.size;
                if (size != currentSize) {
                    ArrayUtils.copyInto(content, content, copy.length + size, size, currentSize);
                }
                // The copied values are written starting at the old size, and the size then
                // advances by their count.
                ArrayUtils.copyInto(copy, content, size, 0, copy.length);
                list.size += copy.length;
            }
        } else {
            list = new GrowableLongArray();
        }
        this.target = list;
    }

    public TaggedHolder(WindowInsetsController windowInsetsController) {
        this.kind = (byte) 7;
        KeyboardController keyboardController = new KeyboardController(null, (byte) 6);
        keyboardController.insetsController = windowInsetsController;
        this.target = keyboardController;
    }

    public TaggedHolder(DatabaseOpenHelper driver) {
        this.kind = (byte) 11;
        driver.getClass();
        this.target = driver;
    }

    /**
     * Kind 8: densityFactor is density × 386.0878 × 160 × 0.84, about 103,780 at density 2. The
     * friction comes from ScrollDefaults.
     */
    public TaggedHolder(Density density) {
        this.kind = (byte) 8;
        float friction = ScrollDefaults.friction;
        FlingMath flingMath = new FlingMath();
        flingMath.friction = friction;
        float scale = density.getDensity();
        float rate = FlingConstants.rate;
        flingMath.densityFactor = scale * 386.0878f * 160.0f * 0.84f;
        this.target = flingMath;
    }

    /**
     * Kind 7: on API level 30 and above, target is a KeyboardController holding the view. Below
     * that, it is a kind-6 TaggedHolder wrapping the view.
     */
    public TaggedHolder(View view) {
        Object controller;
        this.kind = (byte) 7;
        if (Build.VERSION.SDK_INT >= 30) {
            KeyboardController keyboardController = new KeyboardController(view, (byte) 6);
            keyboardController.view = view;
            controller = keyboardController;
        } else {
            controller = new TaggedHolder(view, (byte) 6);
        }
        this.target = controller;
    }

    /**
     * Kind 24 gets a PlanarVelocityTracker, the target coerceVelocity expects. Every other kind
     * gets a new Region for setBounds.
     */
    public TaggedHolder(byte b) {
        this.kind = b;
        byte k = this.kind;
        switch (k) {
            case 24:
                this.target = new PlanarVelocityTracker();
                return;
            default:
                this.target = new Region();
                return;
        }
    }

    /**
     * Kind 20: builds one SpringFloatSpec per component of source, each with that component's
     * value, and get picks among them by index.
     */
    public TaggedHolder(ValueVector source, float dampingRatio, float stiffness) {
        this.kind = (byte) 20;
        int size = source.size();
        this.target = new SpringFloatSpec[size];
        for (int i = 0; i < size; i++) {
            SpringFloatSpec[] specs = (SpringFloatSpec[]) this.target;
            float value = source.get(i);
            specs[i] = new SpringFloatSpec(dampingRatio, stiffness, value);
        }
    }

    public TaggedHolder(byte b, boolean z) {
        this.kind = b;
    }

    public TaggedHolder(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /**
     * Kind 23: the shared SpringSpecProvider.INSTANCE is used only when source is null,
     * dampingRatio is 1 and stiffness is 1500. Otherwise a per-component holder is built when
     * source is given, or a single-spec holder when it is not. The chosen provider is then wrapped
     * in a Scheduler.
     */
    public TaggedHolder(float dampingRatio, float stiffness, ValueVector source) {
        this.kind = (byte) 23;
        int[] table = AnimationConstants.table;
        FloatSpecProvider spring = (source != null || dampingRatio != 1.0f || stiffness != 1500.0f) ? source != null ? new TaggedHolder(source, dampingRatio, stiffness) : new TaggedHolder(dampingRatio, stiffness) : SpringSpecProvider.INSTANCE;
        this.target = new Scheduler(spring);
    }

    public TaggedHolder(HandleOwner owner, StatementHandle statement, HandleOptions options) {
        this.kind = (byte) 28;
        this.target = statement;
    }

    public TaggedHolder(float dampingRatio, float stiffness) {
        this.kind = (byte) 21;
        this.target = new SpringFloatSpec(dampingRatio, stiffness);
    }

    /**
     * Kind 26: a null object fails on getClass; otherwise target is a weak reference to it.
     */
    public TaggedHolder(TrackedObject trackedObject) {
        this.kind = (byte) 26;
        trackedObject.getClass();
        this.target = new WeakReference(trackedObject);
    }
}
