// Stand-in for androidx.lifecycle.ViewModelLazy (renamed; the code's fullest name for it): the view
// model of a class, got on first getValue() from the owner's store through the factory, then kept.
// The type damage screen uses the same name for its view binding, so the class also holds the
// views of that layout. The data-list screens use it as their window-insets builder (Insetter's
// builder, renamed): new ViewModelDelegate(view), setup()/attach(), the extra paddingRect, then
// getInsets()/createInsetsHandler() for the view's insets listener.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.internal.Producers;

public class ViewModelDelegate implements kotlin.Lazy<Object>, x92, Provider {
    public final Object viewModelClass;
    public final Object storeProducer;
    public final Object factoryProducer;
    public final Object extrasProducer;
    private ViewModel cached;

    /**
     * viewModelClass: a Class, KClass or class info. storeProducer gives the store (or its owner),
     * factoryProducer the factory, extrasProducer the creation extras (each may be null).
     */
    public ViewModelDelegate(Object viewModelClass, Object storeProducer, Object factoryProducer, Object extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public ViewModelDelegate(Object viewModelClass, Object storeProducer, Object factoryProducer) {
        this(viewModelClass, storeProducer, factoryProducer, null);
    }

    /** The views of the type damage layout, for the screen that names its binding so. */
    public android.view.View root;
    public android.view.View attackerFilter;
    public android.view.View defenderFilter;
    public android.view.View attackerTypes;
    public android.view.View defenderTypes;
    public android.view.View resultView;

    public ViewModelDelegate(android.view.View root, android.view.View attackerFilter, android.view.View defenderFilter,
                             android.view.View attackerTypes, android.view.View defenderTypes, android.view.View resultView) {
        this(null, null, null, null);
        this.root = root;
        this.attackerFilter = attackerFilter;
        this.defenderFilter = defenderFilter;
        this.attackerTypes = attackerTypes;
        this.defenderTypes = defenderTypes;
        this.resultView = resultView;
    }

    @Override
    public Object getValue() {
        ViewModel vm = cached;
        if (vm != null) return vm;
        Object storeOrOwner = Producers.call(storeProducer);
        ModelStore store = storeOrOwner instanceof ModelStore ? (ModelStore) storeOrOwner
                : ((ViewModelStoreOwner) storeOrOwner).getViewModelStore();
        ViewModelFactory factory = null;
        if (factoryProducer != null) factory = (ViewModelFactory) Producers.call(factoryProducer);
        if (factory == null && storeOrOwner instanceof HasDefaultViewModelProviderFactory) {
            factory = ((HasDefaultViewModelProviderFactory) storeOrOwner).getDefaultViewModelProviderFactory();
        }
        if (factory == null) factory = ViewModelFactory.NEW_INSTANCE;
        ViewModelExtras extras = ViewModelExtras.EMPTY;
        if (extrasProducer != null) {
            extras = (ViewModelExtras) Producers.call(extrasProducer);
        } else if (storeOrOwner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory) storeOrOwner).getDefaultViewModelCreationExtras();
        }
        Scheduler provider = new Scheduler(store, factory, extras);
        Class<?> c = Producers.javaClassOf(viewModelClass);
        vm = provider.getViewModel(c, Scheduler.DEFAULT_KEY + ":" + c.getCanonicalName());
        cached = vm;
        return vm;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }

    // ---- window-insets builder role ----

    /** The view whose padding follows the window insets. */
    public android.view.View insetsTarget;
    /** Extra padding added on top of the view's own and the insets' (null until set). */
    public android.graphics.Rect paddingRect;
    /** The window-inset types whose bottom goes into the bottom padding (0 until setup). */
    public int bottomInsetTypes;

    public ViewModelDelegate(android.view.View insetsTarget) {
        this(null, null, null, null);
        this.insetsTarget = insetsTarget;
    }

    /** The list's bottom padding follows the navigation bar, so its last rows can scroll above it. */
    public final void setup() {
        bottomInsetTypes = android.view.WindowInsets.Type.navigationBars();
    }

    /** setup under the other name the code calls. */
    public final void attach() {
        setup();
    }

    public final PaddingInsets getInsets() {
        return new PaddingInsets(insetsTarget, bottomInsetTypes, paddingRect);
    }

    public final InsetsHandler createInsetsHandler() {
        return new InsetsHandler(insetsTarget, bottomInsetTypes, paddingRect);
    }

    // Members below added for the move selection dialog: setup and getInsets under the names it
    // calls (the snapshot of the list's padding is taken when the InitialPadding is made).
    public final void recordInitialPadding() {
        setup();
    }

    public final InitialPadding getInitialPadding() {
        return new InitialPadding(insetsTarget, bottomInsetTypes, paddingRect);
    }

    // Members below added for ProviderFactory's graph: the component's first entry, made from the
    // component holder and its linked, group, primary and secondary providers.
    public Object component;
    public Provider[] entryProviders;

    public ViewModelDelegate(Object component, Provider linked, Provider group, Provider primary, Provider secondary) {
        this(null, null, null, null);
        this.component = component;
        this.entryProviders = new Provider[] {linked, group, primary, secondary};
    }

    /** The graph entry's value: its providers' values, in order (empty for the other forms). */
    @Override
    public Object provide() {
        java.util.List<Object> values = new java.util.ArrayList<>();
        if (entryProviders != null) for (Provider p : entryProviders) values.add(p.provide());
        return values;
    }
}
