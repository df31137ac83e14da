// Stand-in for androidx.lifecycle.ViewModelProvider (renamed): gets the view model of a class from
// a store, making it with the factory the first time and keeping it under its key.
// Also holds attach(lifecycle, observer), which ties an observer to a lifecycle.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.internal.Producers;

public class Scheduler {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    public final ModelStore store;
    public final ViewModelFactory factory;
    /** The creation extras, or a producer of them, or an owner that has them. */
    public final Object extrasSource;

    public Scheduler(ModelStore store, Object extrasSource, ViewModelFactory factory) {
        this.store = store;
        this.extrasSource = extrasSource;
        this.factory = factory;
    }

    public Scheduler(ModelStore store, ViewModelFactory factory) {
        this(store, null, factory);
    }

    public Scheduler(ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(), owner,
                owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                        : ViewModelFactory.NEW_INSTANCE);
    }

    public Scheduler(ViewModelStoreOwner owner, ViewModelFactory factory) {
        this(owner.getViewModelStore(), owner, factory);
    }

    private ViewModelExtras extras() {
        Object source = extrasSource;
        if (source == null) return ViewModelExtras.EMPTY;
        if (source instanceof ViewModelExtras) return (ViewModelExtras) source;
        if (source instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) source).getDefaultViewModelCreationExtras();
        }
        if (source instanceof ViewModelStoreOwner) return ViewModelExtras.EMPTY;
        Object produced = Producers.call(source);
        if (produced instanceof ViewModelExtras) return (ViewModelExtras) produced;
        if (produced instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) produced).getDefaultViewModelCreationExtras();
        }
        return ViewModelExtras.EMPTY;
    }

    /** The view model of this class (a Class, KClass or class info) kept under key. */
    @SuppressWarnings("unchecked")
    public final ViewModel getViewModel(Object modelClass, String key) {
        Class<? extends ViewModel> c = (Class<? extends ViewModel>) Producers.javaClassOf(modelClass);
        ViewModel existing = store.get(key);
        if (c.isInstance(existing)) return existing;
        ViewModelExtras extras = new ViewModelExtras(extras());
        extras.set(ViewModelExtras.VIEW_MODEL_KEY, key);
        ViewModel created = factory.create(c, extras);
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
}
