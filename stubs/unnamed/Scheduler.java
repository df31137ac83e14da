// Stand-in for androidx.lifecycle.ViewModelProvider (renamed): gets the view model of a class from
// a store, making it with the factory the first time and keeping it under its key.
// Also holds attach(lifecycle, observer), which ties an observer to a lifecycle, and, for the
// dialog that uses the same name for its view binding, the views of that layout.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.internal.Producers;

public class Scheduler implements Provider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    public final ModelStore store;
    public final ViewModelFactory factory;
    public final ViewModelExtras extras;

    public Scheduler(ModelStore store, ViewModelFactory factory, ViewModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras != null ? extras : ViewModelExtras.EMPTY;
    }

    public Scheduler(ModelStore store, ViewModelFactory factory) {
        this(store, factory, ViewModelExtras.EMPTY);
    }

    public Scheduler(ViewModelStoreOwner owner) {
        this(owner, owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelFactory.NEW_INSTANCE);
    }

    public Scheduler(ViewModelStoreOwner owner, ViewModelFactory factory) {
        this(owner.getViewModelStore(), factory, owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : ViewModelExtras.EMPTY);
    }

    /** The views of the move selection dialog's layout, for the dialog that names its binding so. */
    public android.view.View root;
    public android.view.View indicator;
    public android.view.View filterView;
    public android.view.View recyclerView;
    public android.view.View searchBarView;

    public Scheduler(android.view.View root, android.view.View indicator, android.view.View filterView,
                     android.view.View recyclerView, android.view.View searchBarView) {
        this((ModelStore) null, (ViewModelFactory) null, ViewModelExtras.EMPTY);
        this.root = root;
        this.indicator = indicator;
        this.filterView = filterView;
        this.recyclerView = recyclerView;
        this.searchBarView = searchBarView;
    }

    /** The view model of this class (a Class, KClass or class info) kept under key. */
    @SuppressWarnings("unchecked")
    public final ViewModel getViewModel(Object modelClass, String key) {
        Class<? extends ViewModel> c = (Class<? extends ViewModel>) Producers.javaClassOf(modelClass);
        ViewModel existing = store.get(key);
        if (c.isInstance(existing)) return existing;
        ViewModelExtras withKey = new ViewModelExtras(extras);
        withKey.set(ViewModelExtras.VIEW_MODEL_KEY, key);
        ViewModel created = factory.create(c, withKey);
        store.put(key, created);
        return created;
    }

    public final <T extends ViewModel> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        return modelClass.cast(getViewModel(modelClass, DEFAULT_KEY + ":" + name));
    }

    public final <T extends ViewModel> T get(String key, Class<T> modelClass) {
        return modelClass.cast(getViewModel(modelClass, key));
    }

    /** Ties observer to lifecycle: it hears each lifecycle event until the owner is destroyed. */
    public static void attach(Lifecycle lifecycle, LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    // Members below added for the H7 lambda classes.
    /** The spring of each animated dimension, for the spring animation the same name stands for. */
    public FloatSpecProvider springs;

    /** Compose's VectorizedSpringSpec: one spring per dimension. */
    public Scheduler(FloatSpecProvider springs) {
        this((ModelStore) null, (ViewModelFactory) null, ViewModelExtras.EMPTY);
        this.springs = springs;
    }

    private float[] spring(int index) {
        FloatSpec spec = springs.get(index);
        if (spec instanceof SpringFloatSpec) {
            return new float[] {((SpringFloatSpec) spec).dampingRatio, ((SpringFloatSpec) spec).stiffness};
        }
        return new float[] {1.0f, 1500.0f};
    }

    /** Offset from the target and velocity of a damped spring after seconds t. */
    private static double[] springAt(double x0, double v0, double damping, double stiffness, double t) {
        double w = Math.sqrt(stiffness);
        if (damping < 1.0) {
            double wd = w * Math.sqrt(1.0 - damping * damping);
            double a = x0, b = (v0 + damping * w * x0) / wd;
            double e = Math.exp(-damping * w * t);
            double x = e * (a * Math.cos(wd * t) + b * Math.sin(wd * t));
            double v = e * ((b * wd - damping * w * a) * Math.cos(wd * t) - (a * wd + damping * w * b) * Math.sin(wd * t));
            return new double[] {x, v};
        } else if (damping == 1.0) {
            double c = v0 + w * x0;
            double e = Math.exp(-w * t);
            return new double[] {(x0 + c * t) * e, (c - w * (x0 + c * t)) * e};
        } else {
            double s = Math.sqrt(damping * damping - 1.0);
            double r1 = -w * (damping - s), r2 = -w * (damping + s);
            double c2 = (v0 - r1 * x0) / (r2 - r1), c1 = x0 - c2;
            return new double[] {c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t), c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t)};
        }
    }

    public ValueVector computeValue(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    public ValueVector getValueFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        float[] out = new float[initialValue.size()];
        double t = playTimeNanos / 1e9;
        for (int i = 0; i < out.length; i++) {
            float[] s = spring(i);
            out[i] = (float) (targetValue.get(i) + springAt(initialValue.get(i) - targetValue.get(i), initialVelocity.get(i), s[0], s[1], t)[0]);
        }
        return new ValueVector(out);
    }

    public ValueVector getTargetValue(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return targetValue;
    }

    /** The time in nanoseconds until every dimension is within 0.01 of its target and nearly still. */
    public long getEndTime(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        long end = 0;
        for (int i = 0; i < initialValue.size(); i++) {
            float[] s = spring(i);
            double x0 = initialValue.get(i) - targetValue.get(i), v0 = initialVelocity.get(i);
            long ms = 0;
            while (ms < 10000) {
                double[] xv = springAt(x0, v0, s[0], s[1], ms / 1000.0);
                if (Math.abs(xv[0]) < 0.01 && Math.abs(xv[1]) < 0.1) break;
                ms++;
            }
            end = Math.max(end, ms * 1000000L);
        }
        return end;
    }
    // End of the H7 members.

    // Members below added for the detail screen's message bar: under this name it also reaches
    // the snackbar manager (SnackbarManager), which shows one bar at a time, queues one next bar
    // and dismisses the current one when its time is up.
    private static Scheduler barManager;

    public static synchronized Scheduler getInstance() {
        if (barManager == null) {
            Scheduler manager = new Scheduler((ModelStore) null, (ViewModelFactory) null, ViewModelExtras.EMPTY);
            manager.handler = new android.os.Handler(android.os.Looper.getMainLooper(), message -> {
                if (message.what != 0) return false;
                synchronized (manager.lock) {
                    BarRecord record = (BarRecord) message.obj;
                    if (manager.current == record || manager.next == record) manager.cancel(record, 2);
                }
                return true;
            });
            barManager = manager;
        }
        return barManager;
    }

    public final Object lock = new Object();
    public Object current;
    public Object next;
    /** The manager's main-thread handler (made by getInstance): a message 0 is a bar's time up. */
    public Object handler;

    public boolean isCurrent(ManagerCallback callback) {
        return current != null && ((BarRecord) current).callback.get() == callback;
    }

    /** Dismisses the current bar after its duration (-2 stays, -1 short, 0 long, else milliseconds). */
    public void scheduleTimeout(BarRecord record) {
        if (record.duration == -2) return;
        int timeout = record.duration > 0 ? record.duration : record.duration == -1 ? 1500 : 2750;
        android.os.Handler h = (android.os.Handler) handler;
        h.removeCallbacksAndMessages(record);
        h.sendMessageDelayed(android.os.Message.obtain(h, 0, record), timeout);
    }

    public boolean cancel(BarRecord record, int event) {
        ManagerCallback callback = record.callback.get();
        if (callback == null) return false;
        ((android.os.Handler) handler).removeCallbacksAndMessages(record);
        callback.dismiss(event);
        return true;
    }

    /** Makes the next bar current and shows it; a bar already gone is dropped. */
    public void showNext() {
        BarRecord record = (BarRecord) next;
        if (record == null) return;
        current = record;
        next = null;
        ManagerCallback callback = record.callback.get();
        if (callback != null) {
            callback.show();
        } else {
            current = null;
        }
    }

    public void onShown(ManagerCallback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) scheduleTimeout((BarRecord) current);
        }
    }

    public void onDismissed(ManagerCallback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                current = null;
                if (next != null) showNext();
            }
        }
    }

    // Members below added for ProviderFactory's graph: the scheduler node of the component, made from
    // its providers (linked, root, counter, text), a kind and whether it runs at once.
    public Provider[] dependencies;
    public byte kind;
    public boolean immediate;

    public Scheduler(Provider linked, Provider root, Provider counter, Provider text, byte kind, boolean immediate) {
        this((ModelStore) null, (ViewModelFactory) null, ViewModelExtras.EMPTY);
        this.dependencies = new Provider[] {linked, root, counter, text};
        this.kind = kind;
        this.immediate = immediate;
    }

    /** The graph node's value: its dependencies' values, in order (empty for the other forms). */
    @Override
    public Object provide() {
        java.util.List<Object> values = new java.util.ArrayList<>();
        if (dependencies != null) for (Provider p : dependencies) values.add(p.provide());
        return values;
    }

    // Member below added for LambdaHost kind 7 (pointerInteropFilter): whether the motion events
    // after a down go to the handler.
    public DispatchState dispatchState;
}
