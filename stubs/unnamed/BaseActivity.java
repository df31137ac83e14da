// Stand-in for androidx.fragment.app.FragmentActivity / ComponentActivity (renamed): an activity
// with a lifecycle, a view-model store kept across configuration changes, context-available
// listeners, and the fragment manager it moves along with its own lifecycle.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;

public class BaseActivity extends HostActivity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final FragmentManagerRef fragments = new FragmentManagerRef(this);
    private final ArrayList<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private final FragmentInflaterFactory fragmentInflater = new FragmentInflaterFactory(fragments);
    private Context availableContext;
    private ModelStore viewModelStore;

    public BaseActivity() {
    }

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (availableContext != null) listener.onContextAvailable(availableContext);
        contextListeners.add(listener);
    }

    public final FragmentManagerRef getSupportFragmentManager() {
        return fragments;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ModelStore getViewModelStore() {
        // No check that the activity is attached; ComponentActivity throws IllegalStateException
        // here when getApplication() is null.
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ModelStore ? (ModelStore) last : new ModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        // Always the new-instance factory, unlike ComponentActivity, whose default is a
        // SavedStateViewModelFactory.
        return ViewModelFactory.NEW_INSTANCE;
    }

    @Override
    public ViewModelExtras getDefaultViewModelCreationExtras() {
        // Unlike ComponentActivity, no saved-state registry owner key is set in these extras.
        ViewModelExtras extras = new ViewModelExtras();
        if (getApplication() instanceof Application) extras.set(ViewModelExtras.APPLICATION_KEY, getApplication());
        extras.set(ViewModelExtras.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(ViewModelExtras.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    protected void attachBaseContext(Context base) {
        // The default night mode reaches the configuration before the theme and window are made (as AppCompat's attachBaseContext).
        NightModeController.activities.add(this);
        NightModeController.apply(false);
        NightModeController.flushIfChanged(base.getResources());
        super.attachBaseContext(base);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        availableContext = this;
        for (OnContextAvailableListener l : new ArrayList<>(contextListeners)) l.onContextAvailable(this);
        super.onCreate(savedInstanceState);
        // The kept store is only handed back until the activity resumes, so it is taken now.
        getViewModelStore();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        fragments.dispatchState(BaseFragment2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragments.dispatchState(BaseFragment2.VIEW_CREATED);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        fragments.dispatchState(BaseFragment2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        fragments.dispatchState(BaseFragment2.RESUMED);
    }

    @Override
    protected void onPause() {
        fragments.dispatchState(BaseFragment2.STARTED);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        fragments.dispatchState(BaseFragment2.VIEW_CREATED);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        fragments.dispatchState(BaseFragment2.INITIALIZING);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations() && viewModelStore != null) viewModelStore.clear();
        availableContext = null;
        NightModeController.activities.remove(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (resourceManager != null && resourceManager.hasEnabledCallbacks()) {
            resourceManager.onBackPressed();
            return;
        }
        if (!fragments.handleBackPressed()) super.onBackPressed();
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        View v = fragmentInflater.onCreateView(parent, name, context, attrs);
        return v != null ? v : super.onCreateView(parent, name, context, attrs);
    }

    private Resource resourceManager;

    /** The back-press dispatcher (androidx's getOnBackPressedDispatcher). */
    public final Resource getResourceManager() {
        if (resourceManager == null) {
            resourceManager = new Resource(this, () -> {
                if (!fragments.handleBackPressed()) BaseActivity.super.onBackPressed();
            });
        }
        return resourceManager;
    }
}
