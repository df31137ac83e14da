package com.welbetec.pokedex;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.welbetec.pokedex.sino.R;
import com.google.android.gms.common.api.Status;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import unnamed.ModelStore;
import unnamed.FragmentTransactionHelper;
import unnamed.MessageSubscriber;
import unnamed.ReviewAction;
import unnamed.ComponentManager;
import unnamed.AppPrefs;
import unnamed.GeneratedComponentHolder;
import unnamed.TaggedHelper;
import unnamed.ContextListener;
import unnamed.StringParser;
import unnamed.PlayCoreDialogHandler;
import unnamed.BaseActivity;
import unnamed.StatusException;
import unnamed.FragmentManagerRef;
import unnamed.ReceiverCompat;
import unnamed.Logger2;
import unnamed.DatabaseProvider;
import unnamed.ProviderFactories;
import unnamed.SavedStateFactory;
import unnamed.Language;
import unnamed.ReviewService;
import unnamed.EventBusProvider;
import unnamed.PokedexPrefs;
import unnamed.PreconditionUtils;
import unnamed.ActivityScope;
import unnamed.ViewInflater;
import unnamed.PreferenceReader;
import unnamed.EntryPointInterface;
import unnamed.ReviewRunnable;
import unnamed.BundleUtils;
import unnamed.ActivityComponent;
import unnamed.NightModeController;
import unnamed.LocaleNames;
import unnamed.ClassReferenceFactory;
import unnamed.Scheduler;
import unnamed.EventDispatcher;
import unnamed.ClassInfo;
import unnamed.ReviewFlow;
import unnamed.PlayCoreLogger;
import unnamed.EntryPointAccessor;
import unnamed.EntryViewModelFactory;
import unnamed.ReviewTask;
import unnamed.RequestListener;
import unnamed.ReviewRequestTask;
import unnamed.LanguageParser;
import unnamed.ResultCallback;
import unnamed.SingleShotCallback;
import unnamed.ActivityOwner;
import unnamed.ResultDelivery;
import unnamed.ViewModelSupplier;
import unnamed.RestartReceiver;
import unnamed.ReviewTaskSource;
import unnamed.ViewModelHolder;
import unnamed.ThemeMode;
import unnamed.ViewModelExtras;
import unnamed.Injector;
import unnamed.Resource;
import unnamed.ComponentBuilder;
import unnamed.ApplicationGraph;
import unnamed.ReviewErrorCodes;
import unnamed.ViewModelFactory;
import unnamed.ReviewManagerImpl;

public final class MainActivity extends BaseActivity implements GeneratedComponentHolder {

    /**
     * Created lazily by getComponentManager. It is volatile so a thread that sees it non-null also
     * sees the fully constructed object.
     */
    public volatile ComponentManager componentManager;
    /**
     * Monitor used only by getComponentManager's double-checked creation.
     */
    public final Object componentLock = new Object();
    public boolean injected = false;
    /**
     * Static, so the id outlives this instance and stays readable after the activity is recreated.
     * In this class it is set only by handleDeepLink, and only to a positive id. Null means no
     * link is pending.
     */
    public static volatile Integer pendingDeepLinkId = null;

    public final RestartReceiver restartReceiver;
    public final MessageSubscriber messageReceivers;

    /**
     * The context listener is added in the constructor so it is registered before onCreate runs.
     * Each EventDispatcher names an onReceiveMessage overload by its JVM descriptor, one per
     * message type: locale update, forced update, theme update and privacy consent allowed.
     */
    public MainActivity() {
        addOnContextAvailableListener(new ContextListener(this, (byte) 1));
        restartReceiver = new RestartReceiver(this, (byte) 2);
        messageReceivers = new MessageSubscriber(
                new EventDispatcher(1, this, MainActivity.class, "onReceiveMessage",
                        "onReceiveMessage(Lcom/welbetec/pokedex/message/UpdateLocaleMessage;)V", 0, (byte) 4),
                new EventDispatcher(1, this, MainActivity.class, "onReceiveMessage",
                        "onReceiveMessage(Lcom/welbetec/pokedex/message/ForceUpdateMessage;)V", 0, (byte) 5),
                new EventDispatcher(1, this, MainActivity.class, "onReceiveMessage",
                        "onReceiveMessage(Lcom/welbetec/pokedex/message/UpdateThemeMessage;)V", 0, (byte) 6),
                new EventDispatcher(1, this, MainActivity.class, "onReceiveMessage",
                        "onReceiveMessage(Lcom/welbetec/pokedex/message/PrivacyConsentAllowedMessage;)V", 0, (byte) 7)
        );
    }

    /**
     * setupSystemBars runs super.onCreate, so the view model store is only read after the base
     * activity is created. The holder is fetched under the same "DefaultKey:" + qualified-name key
     * that ViewModelProvider uses by default, so a recreated activity gets back the retained
     * holder and its ActivityOwner. The owner's extras are set only while null.
     */
    public final void initViewModel(Bundle savedInstanceState) {
        setupSystemBars(savedInstanceState);
        ComponentManager viewModelComponent = getComponentManager();
        ComponentBuilder componentBuilder = viewModelComponent.componentBuilder;
        ActivityScope activityScope = componentBuilder.scope;
        MainActivity owner = (MainActivity) componentBuilder.activity;
        ViewModelSupplier ownerSupplier = new ViewModelSupplier(owner, (byte) 0);
        ModelStore store = activityScope.getViewModelStore();
        SavedStateFactory factory = ProviderFactories.createFactory(activityScope);
        Scheduler viewModelProvider = new Scheduler(store, ownerSupplier, factory);
        ClassInfo holderClass = ClassReferenceFactory.of(ViewModelHolder.class);
        String canonicalName = holderClass.getQualifiedName();
        if (canonicalName != null) {
            ViewModelHolder viewModelHolder = (ViewModelHolder) viewModelProvider.getViewModel(holderClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
            ActivityOwner activityOwner = viewModelHolder.activityOwner;
            viewModelComponent.activityOwner = activityOwner;
            // releaseViewModel sets extras back to null on destroy, so after recreation this
            // branch runs again and stores the new activity's creation extras rather than the old
            // ones.
            if (activityOwner.extras == null) {
                ViewModelExtras activityCreationExtras = viewModelComponent.host.getCreationExtras();
                PreconditionUtils.checkState(activityOwner.isComponentActivity, "setExtras should only be called for an Activity that extends ComponentActivity");
                activityOwner.extras = activityCreationExtras;
            }
            return;
        }
        // Reached only when the class has no qualified name; in that case no component owner or
        // extras are set.
        Logger2.error("Local and anonymous classes can not be ViewModels");
    }

    /**
     * Calls super.onDestroy first and then clears the retained owner's extras. That way the next
     * initViewModel on a recreated activity finds null and supplies fresh extras.
     */
    public final void releaseViewModel() {
        super.onDestroy();
        ComponentManager component = getComponentManager();
        ActivityOwner activityOwner = component.activityOwner;
        if (activityOwner != null) {
            activityOwner.extras = null;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Injection runs before initViewModel, and therefore before super.onCreate, which happens
        // inside setupSystemBars.
        Injector.inject(this);
        initViewModel(savedInstanceState);
        // A weak reference lets static code reach the current activity without keeping a destroyed
        // one from being collected.
        BundleUtils.activityRef = new WeakReference<>(this);
        Map languages = LocaleNames.localeNames;
        PreferenceReader appPrefs = PokedexPrefs.INSTANCE;
        // If no locale has been stored, the string "default" is parsed.
        String localeCode = appPrefs.getString("SELECTED_LOCALE", "default");
        Language appLanguage = LanguageParser.parse(localeCode);
        Locale locale;
        // Spanish is pinned to the es_ES region, while the other languages use language-only
        // constants. Default keeps the device locale. Any unmatched value ends onCreate early.
        switch (appLanguage) {
            case English:
                locale = Locale.ENGLISH;
                break;
            case Spanish:
                locale = new Locale("es", "ES");
                break;
            case French:
                locale = Locale.FRENCH;
                break;
            case Italian:
                locale = Locale.ITALIAN;
                break;
            case German:
                locale = Locale.GERMAN;
                break;
            case Japanese:
                locale = Locale.JAPANESE;
                break;
            case Korean:
                locale = Locale.KOREAN;
                break;
            case SimplifiedChinese:
                locale = Locale.SIMPLIFIED_CHINESE;
                break;
            case TraditionalChinese:
                locale = Locale.TRADITIONAL_CHINESE;
                break;
            case Default:
                locale = Locale.getDefault();
                break;
            default:
                Logger2.unreachable();
                return;

        }

        // The locale is written into this activity's resources before setContentView, so the
        // layout inflates with strings for the chosen language.
        Resources res = getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.setLocale(locale);
        res.updateConfiguration(conf, dm);

        // The stored theme mode is applied here only on API 29 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String nightModeCode = appPrefs.getString("SELECTED_THEME_MODE", "");
            // Unknown codes fall back to the default theme mode
            ThemeMode appNightMode = ThemeMode.Default;
            // Linear search: the first entry whose code equals the stored string wins. An empty or
            // unknown code leaves Default.
            Iterator themeModes = ThemeMode.entries.iterator();
            while (themeModes.hasNext()) {
                ThemeMode candidate = (ThemeMode) themeModes.next();
                if (candidate.code.equals(nightModeCode)) {
                    appNightMode = candidate;
                    break;
                }
            }
            // Light maps to 1, Dark to 2 and Default to -1. setMode is called only when the
            // current mode differs, so reapplying the same choice on every creation changes
            // nothing.
            switch (appNightMode) {
                case Light:
                    if (NightModeController.mode != 1) {
                        NightModeController.setMode(1);
                    }
                    break;
                case Dark:
                    if (NightModeController.mode != 2) {
                        NightModeController.setMode(2);
                    }
                    break;
                case Default:
                    if (NightModeController.mode != -1) {
                        NightModeController.setMode(-1);
                    }
                    break;
                default:
                    Logger2.unreachable();
                    return;
            }
        }
        setContentView(R.layout.pokedex_layout_activity_main);

        // The flag defaults to false, so until consent has been stored the container gets the
        // consent fragment instead of the main one.
        boolean privacyConsentAllowed = appPrefs.getBoolean("PRIVACY_CONSENT_ALLOWED_USER", false);
        if (privacyConsentAllowed) {
            FragmentManagerRef fm = getSupportFragmentManager();
            FragmentTransactionHelper tx = new FragmentTransactionHelper(fm);
            tx.add(R.id.container, new MainFragment(), ClassReferenceFactory.of(MainFragment.class).getSimpleName());
            tx.commit();
        } else {
            FragmentManagerRef fm = getSupportFragmentManager();
            FragmentTransactionHelper tx = new FragmentTransactionHelper(fm);
            tx.add(R.id.container, new PrivacyConsentFragment(), ClassReferenceFactory.of(MainFragment.class).getSimpleName());
            tx.commit();
        }

        // Matched by the unsubscribe in onDestroy, so the dispatchers stop holding this activity
        // once it is gone.
        EventBusProvider.get().subscribe(messageReceivers);

        IntentFilter restartFilter = new IntentFilter("APP_RESTART");
        // From API 33 on, registration goes through ReceiverCompat; older levels use the plain
        // call. Either way the receiver is removed in onDestroy.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ReceiverCompat.registerReceiver(this, restartReceiver, restartFilter);
        } else {
            registerReceiver(restartReceiver, restartFilter);
        }

        // Handle a deep link carried by the launch intent
        handleDeepLink(getIntent());

        Resource resource = getResourceManager();
        // The same listener is both added to the callback's listener list and attached to the
        // owner's lifecycle, which ties delivery of the callback's results to that lifecycle.
        ResultCallback callback = new SingleShotCallback((byte) 1, this, false);
        ResultDelivery delivery = new ResultDelivery(null, callback);
        RequestListener listener = new RequestListener(callback, delivery);
        callback.listeners.add(listener);
        Scheduler.attach(resource.getOwner().lifecycle, listener);
    }

    @Override
    public final void onDestroy() {
        releaseViewModel();
        EventBusProvider.get().unsubscribe(messageReceivers);
        unregisterReceiver(restartReceiver);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent. handleDeepLink then clears its
        // action and data once a link has been taken.
        setIntent(intent);
        handleDeepLink(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        ReviewAction reviewShownEvent = new ReviewAction((byte) 8);
        PreferenceReader reviewPrefs = AppPrefs.prefs;

        if (!reviewPrefs.getBoolean("USER_HAS_REVIEWED", false)
                && PreferenceReader.getInt(reviewPrefs, "USER_SESSION_COUNT", 0) >= 20
                && !PokedexPrefs.INSTANCE.isShowImagesInSilhouette()) {
            ReviewAction reviewCompletedEvent = new ReviewAction((byte) 19);

            Context applicationContext = getApplicationContext();
            // The application context is preferred; the activity is used only when
            // getApplicationContext returns null.
            Context context = applicationContext == null ? this : applicationContext;

            ReviewFlow reviewFlow = new ReviewFlow(new ReviewManagerImpl(context));
            ReviewManagerImpl reviewManager = (ReviewManagerImpl) reviewFlow.manager;
            String packageName = reviewManager.packageName;
            PlayCoreLogger logger = ReviewManagerImpl.logger;
            logger.log("requestInAppReview (%s)", packageName);
            ReviewService reviewService = reviewManager.service;
            ReviewTask reviewTask;
            // With no review service, no request is made. Instead a task is built that has already
            // failed with a StatusException carrying code -1, so the same completion listener
            // below handles both paths.
            if (reviewService == null) {
                Object[] logArgs = new Object[0];
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e("PlayCore",
                            PlayCoreLogger.format(logger.tag, "Play Store app is either not installed or not the official version", logArgs));
                }
                Locale defaultLocale = Locale.getDefault();
                Integer errorCode = -1;
                HashMap errorMessages = ReviewErrorCodes.messages;
                Integer errorKey = -1;
                // If ReviewErrorCodes has no entry for -1, the detail after the colon is empty.
                // Otherwise it is the stored message followed by a reference to the error code's
                // name.
                String message = String.format(defaultLocale, "Review Error(%d): %s", errorCode,
                        !errorMessages.containsKey(errorKey) ? ""
                        : (String) errorMessages.get(errorKey)
                        + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                        + (String) ReviewErrorCodes.names.get(errorKey) + ")");
                Status status = new Status(-1, message, null, null);
                StatusException exception = new StatusException(status);
                reviewTask = new ReviewTask();
                reviewTask.setException(exception);
            } else {
                // The request is posted to the service's handler, and the returned task completes
                // later through the shared task source.
                ReviewTaskSource taskSource = new ReviewTaskSource();
                ReviewRequestTask requestTask = new ReviewRequestTask(reviewManager, taskSource, taskSource);
                ReviewRunnable runnable = new ReviewRunnable(reviewService, taskSource, taskSource, requestTask);
                reviewService.getHandler().post(runnable);
                reviewTask = taskSource.task;
            }

            // The handler receives the activity, the review flow and both ReviewAction events,
            // whichever way the task completes.
            reviewTask.addOnCompleteListener(
                    new PlayCoreDialogHandler(this, reviewFlow, reviewCompletedEvent, reviewShownEvent)
            );
        }
    }

    /**
     * Double-checked locking: the unsynchronized check avoids locking once the manager exists, and
     * the second check stops two threads from both creating one.
     */
    public final ComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        ViewModelFactory factory = super.getDefaultViewModelProviderFactory();
        DatabaseProvider provider = ((ActivityComponent) (EntryPointInterface) EntryPointAccessor.getEntryPoint(EntryPointInterface.class, this)).getProvider();
        EntryViewModelFactory entryViewModelFactory = new EntryViewModelFactory(
                (ApplicationGraph) provider.graph,
                Objects.requireNonNull(factory),
                (ViewInflater) provider.inflater
        );
        return entryViewModelFactory;
    }

    public final void handleDeepLink(Intent intent) {
        if (intent == null) return;
        if (!"android.intent.action.VIEW".equals(intent.getAction())) return;

        Uri data = intent.getData();

        if (data == null) return;
        String scheme = data.getScheme();

        String host = data.getHost();
        Log.d("GuessWhoDeepLink", "handleDeepLink: received uri=" + data + " scheme=" + scheme + " host=" + host);
        if ("pocketgallery".equalsIgnoreCase(data.getScheme()) && "DetailPage".equalsIgnoreCase(data.getHost())) {
            String rawId = data.getQueryParameter("id");
            if (rawId != null) {
                Integer id = StringParser.parseIntOrNull(rawId);
                if (id != null) {
                    int n = id;
                    if (n > 0) {
                        Log.d("GuessWhoDeepLink", "handleDeepLink: parsed rawId=" + rawId + " -> id=" + n + ", stashing as pending deep link");
                        MainFragment mainFragment = null;
                        // Clearing the action and data consumes the link, so handling the same
                        // intent again, for example from getIntent after recreation, stops at the
                        // action check.
                        intent.setAction(null);
                        intent.setData(null);
                        MainActivity.pendingDeepLinkId = (Integer) id;

                        // Only the first attached MainFragment is told to consume the link. If
                        // none is attached, the id stays pending in the static field.
                        Iterable fragments = getSupportFragmentManager().fragmentStore.getFragments();
                        Iterator iterator = fragments.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (element instanceof MainFragment) {
                                mainFragment = (MainFragment) element;
                                break;
                            }
                        }
                        if (mainFragment != null) {
                            mainFragment.consumePendingDeepLink();
                        }
                        return;
                    }
                    Log.w("GuessWhoDeepLink", "handleDeepLink: rejecting non-positive id rawId=" + rawId + " parsed=" + n);
                }
            }
        }


    }

    /**
     * Runs super.onCreate before touching the window. Any exception while configuring the bars is
     * swallowed, so creation continues with default bars.
     */
    public final void setupSystemBars(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int defaultStyle = TaggedHelper.defaultSizeClass;
        try {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Tests the night bit of uiMode. Only in day mode is the light-status-bar flag added,
            // which gives dark status icons on a light background.
            boolean isNightMode = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_YES) != 0;
            int flags = isNightMode
                    ? (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
                    : (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.getDecorView().setSystemUiVisibility(flags);
            // Makes the window draw the system bar backgrounds itself, together with the
            // fullscreen and stable layout flags set above.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        } catch (Exception ignored) {
        }
    }
}
