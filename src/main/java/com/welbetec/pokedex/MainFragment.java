/*
 * Builds the main screen: a bottom navigation bar tied to the nested NavHostFragment's controller,
 * and an action button (FAB) that opens a menu of region, type and sort actions. onCreateView
 * checks every required child view and packs them into a binding that all later handlers read;
 * onDestroyView clears that binding, so those handlers assume a live view. onViewCreated records
 * the FAB's layout size, installs click, insets, layout and destination listeners, may show a
 * one-time promo dialog, and then consumes any deep link id left in MainActivity. Choosing an
 * action posts a PokedexBottomActionMessage and closes the menu, while
 * UpdateBottomNavigationMessage events slide the bar in or out.
 */
package com.welbetec.pokedex;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;
import androidx.navigation.fragment.NavHostFragment;

import com.welbetec.pokedex.controller.BaseFragment;
import com.welbetec.pokedex.message.PokedexBottomAction;
import com.welbetec.pokedex.message.PokedexBottomActionMessage;
import com.welbetec.pokedex.message.UpdateBottomNavigationMessage;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.pokedex.pokedexscreen.FeaturePromoDialogFragment;
import com.welbetec.pokedex.view.BottomNavigationIsland;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import eightbitlab.com.blurview.BlurTarget;

import java.util.Iterator;
import java.util.WeakHashMap;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.ActionClickListener;
import unnamed.AppPreferences;
import unnamed.AttachStateListener;
import unnamed.BaseFragment2;
import unnamed.BottomPaddingInsetsListener;
import unnamed.BundleFactory;
import unnamed.BundleValue;
import unnamed.CollectionsKt;
import unnamed.DestinationChangeListener;
import unnamed.DialogCallback;
import unnamed.EndActionRunnable;
import unnamed.EventBusProvider;
import unnamed.HostNavController;
import unnamed.LayoutChangeCallback;
import unnamed.MainFragmentBinding;
import unnamed.MiscUtilsKt;
import unnamed.NavController;
import unnamed.NavControllerState;
import unnamed.NullChecks;
import unnamed.PokedexComposables;
import unnamed.PreferenceReader;
import unnamed.ReflectionFactory;
import unnamed.StringResources;
import unnamed.Subscribe;
import unnamed.ViewCompatUtils;
import unnamed.ViewInsetsCompat;

/**
 * Hosts the nav host and the bottom navigation, plus the action FAB with its region, type and sort
 * menu. It is registered on the event bus from onStart to onStop.
 */
public final class MainFragment extends BaseFragment {

    /**
     * Non-null only between onCreateView and onDestroyView; every handler below dereferences it,
     * so a call outside that window throws.
     */
    public MainFragmentBinding binding;
    /**
     * Requested open state of the action menu. setActionMenuVisible checks it against the menu's
     * real visibility to skip redundant work, and onDestroyView resets it to false.
     */
    public boolean actionMenuOpen;
    /**
     * Cancelled and cleared in onDestroyView so a running animation cannot outlive the view it
     * drives.
     */
    public ValueAnimator visibilityAnimator;
    /**
     * Width and start margin of the action FAB, read from its LinearLayout params in onViewCreated
     * before any click handler can run.
     */
    public int originalFabWidth;
    public int originalFabMarginStart;
    /**
     * Set in onViewCreated and used by onDestroyView to detach backStackListener, then nulled.
     */
    public HostNavController navController;
    /**
     * Starts true, matching the bar's on-screen start; onReceiveMessage ignores messages that
     * repeat the current value.
     */
    public boolean showBottomNavigation;
    /**
     * A single instance per fragment, so the object added to the nav controller in onViewCreated
     * is the same one removed in onDestroyView.
     */
    public final DestinationChangeListener backStackListener;

    public MainFragment() {
        this.showBottomNavigation = true;
        this.backStackListener = new DestinationChangeListener(this, (byte) 1);
    }

    @Override
    public final void onStart() {
        super.onStart();
        EventBusProvider.getDefault().register(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.getClass();
        View view = inflater.inflate(R.layout.pokedex_layout_fragment_main, container, false);
        // i always holds the id being looked up, so when a lookup fails the error at the end names
        // that view; for example, a missing fab_sort leaves i at R.id.fab_sort.
        int i = R.id.bottom_navigation;
        LinearLayout bottomNavigation = (LinearLayout) StringResources.findChildViewById(view, R.id.bottom_navigation);
        if (bottomNavigation != null) {
            i = R.id.bottom_navigation_blur_target;
            BlurTarget bottomNavigationBlurTarget = (BlurTarget) StringResources.findChildViewById(view, R.id.bottom_navigation_blur_target);
            if (bottomNavigationBlurTarget != null) {
                i = R.id.bottom_navigation_row;
                LinearLayout bottomNavigationRow = (LinearLayout) StringResources.findChildViewById(view, R.id.bottom_navigation_row);
                if (bottomNavigationRow != null) {
                    i = R.id.bottom_navigation_tabs;
                    // The tab row, the nav host and the four info rows are only checked for
                    // presence; they are not stored in the binding.
                    if ((LinearLayout) StringResources.findChildViewById(view, R.id.bottom_navigation_tabs) != null) {
                        i = R.id.bottom_navigation_view;
                        BottomNavigationIsland bottomNavigationView = (BottomNavigationIsland) StringResources.findChildViewById(view, R.id.bottom_navigation_view);
                        if (bottomNavigationView != null) {
                            i = R.id.fab_region;
                            FloatingActionButton fabRegion = (FloatingActionButton) StringResources.findChildViewById(view, R.id.fab_region);
                            if (fabRegion != null) {
                                i = R.id.fab_sort;
                                FloatingActionButton fabSort = (FloatingActionButton) StringResources.findChildViewById(view, R.id.fab_sort);
                                if (fabSort != null) {
                                    i = R.id.fab_type;
                                    FloatingActionButton fabType = (FloatingActionButton) StringResources.findChildViewById(view, R.id.fab_type);
                                    if (fabType != null) {
                                        i = R.id.nav_host_fragment;
                                        if ((FragmentContainerView) StringResources.findChildViewById(view, R.id.nav_host_fragment) != null) {
                                            i = R.id.pokedex_action_fab;
                                            FloatingActionButton pokedexActionFab = (FloatingActionButton) StringResources.findChildViewById(view, R.id.pokedex_action_fab);
                                            if (pokedexActionFab != null) {
                                                i = R.id.pokedex_action_menu;
                                                LinearLayout pokedexActionMenu = (LinearLayout) StringResources.findChildViewById(view, R.id.pokedex_action_menu);
                                                if (pokedexActionMenu != null) {
                                                    i = R.id.pokedex_action_region;
                                                    LinearLayout pokedexActionRegion = (LinearLayout) StringResources.findChildViewById(view, R.id.pokedex_action_region);
                                                    if (pokedexActionRegion != null) {
                                                        i = R.id.pokedex_action_sort;
                                                        LinearLayout pokedexActionSort = (LinearLayout) StringResources.findChildViewById(view, R.id.pokedex_action_sort);
                                                        if (pokedexActionSort != null) {
                                                            i = R.id.pokedex_action_type;
                                                            LinearLayout pokedexActionType = (LinearLayout) StringResources.findChildViewById(view, R.id.pokedex_action_type);
                                                            if (pokedexActionType != null) {
                                                                i = R.id.pokedex_battleinfofragment;
                                                                if ((LinearLayout) StringResources.findChildViewById(view, R.id.pokedex_battleinfofragment) != null) {
                                                                    i = R.id.pokedex_commoninfofragment;
                                                                    if ((LinearLayout) StringResources.findChildViewById(view, R.id.pokedex_commoninfofragment) != null) {
                                                                        i = R.id.pokedex_morecontentfragment;
                                                                        if ((LinearLayout) StringResources.findChildViewById(view, R.id.pokedex_morecontentfragment) != null) {
                                                                            i = R.id.pokedex_pokedexfragment;
                                                                            if ((LinearLayout) StringResources.findChildViewById(view, R.id.pokedex_pokedexfragment) != null) {
                                                                                // The layout's root must be a FrameLayout, or the
                                                                                // cast throws.
                                                                                this.binding = new MainFragmentBinding((FrameLayout) view, bottomNavigation, bottomNavigationBlurTarget, bottomNavigationRow, bottomNavigationView, fabRegion, fabSort, fabType, pokedexActionFab, pokedexActionMenu, pokedexActionRegion, pokedexActionSort, pokedexActionType);
                                                                                FrameLayout root = (FrameLayout) view;
                                                                                root.getClass();
                                                                                return root;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; the message ends with the resource name of
        // i, such as "…:id/fab_sort".
        NullChecks.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    @Override
    public final void onStop() {
        this.superCalled = true;
        EventBusProvider.getDefault().unregister(this);
    }

    @Override
    public final void onDestroyView() {
        // Stops any running visibility animation before the view is dropped.
        ValueAnimator valueAnimator = this.visibilityAnimator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        this.visibilityAnimator = null;
        // Removes the back stack listener from the controller's state so it is no longer called
        // after this view is gone.
        NavController navController = this.navController;
        if (navController != null) {
            DestinationChangeListener listener = this.backStackListener;
            listener.getClass();
            NavControllerState state = navController.state;
            state.getClass();
            state.destinationChangedListeners.remove(listener);
        }
        this.navController = null;
        // A recreated view starts with the menu counted as closed.
        this.actionMenuOpen = false;
        this.superCalled = true;
        // After this, any handler that reads the binding throws until onCreateView runs again.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        view.getClass();
        // The child at nav_host_fragment must exist and be a NavHostFragment; getClass throws on
        // null, and the cast fails for any other type.
        BaseFragment2 fragById = this.getChildFragmentManager().findFragmentById(R.id.nav_host_fragment);
        fragById.getClass();
        NavHostFragment navHostFragment = (NavHostFragment) fragById;
        this.navController = navHostFragment.getNavController();
        MainFragmentBinding binding = this.binding;
        binding.getClass();
        ViewGroup.LayoutParams layoutParams = binding.pokedexActionFab.getLayoutParams();
        layoutParams.getClass();
        LinearLayout.LayoutParams fabLayoutParams = (LinearLayout.LayoutParams) layoutParams;
        // Captured here, before any listener is installed, so the values come from the layout
        // itself.
        this.originalFabWidth = fabLayoutParams.width;
        this.originalFabMarginStart = fabLayoutParams.getMarginStart();
        MainFragmentBinding bindingNav = this.binding;
        bindingNav.getClass();
        // Lets the bottom bar select and follow destinations of the nested nav graph.
        bindingNav.bottomNavigationView.setupWithNavController(navHostFragment.getNavController());
        MainFragmentBinding bindingBlurView = this.binding;
        bindingBlurView.getClass();
        BottomNavigationIsland bottomNavigationView2 = bindingBlurView.bottomNavigationView;
        // View.isHardwareAccelerated is only meaningful once the view is attached to a window, so
        // the blur is set up now if attached, or deferred to an attach listener otherwise.
        if (bottomNavigationView2.isAttachedToWindow()) {
            MainFragmentBinding bindingBlurView2 = this.binding;
            bindingBlurView2.getClass();
            BottomNavigationIsland bottomNavigationView3 = bindingBlurView2.bottomNavigationView;
            MainFragmentBinding bindingBlurView3 = this.binding;
            bindingBlurView3.getClass();
            bottomNavigationView3.updateBlur(bindingBlurView3.bottomNavigationBlurTarget, bottomNavigationView2.isHardwareAccelerated());
        } else {
            bottomNavigationView2.addOnAttachStateChangeListener(new AttachStateListener(bottomNavigationView2, this, (byte) 1));
        }
        MainFragmentBinding bindingPadding = this.binding;
        bindingPadding.getClass();
        // The bottom padding is read before the insets listener is installed, so the value handed
        // to it is the layout's own padding, not one already changed by insets.
        int paddingBottom = bindingPadding.bottomNavigation.getPaddingBottom();
        MainFragmentBinding bindingInsets = this.binding;
        bindingInsets.getClass();
        LinearLayout bottomNavigation = bindingInsets.bottomNavigation;
        BottomPaddingInsetsListener insetsListener = new BottomPaddingInsetsListener(paddingBottom);
        WeakHashMap viewMap = ViewCompatUtils.animatorMap;
        ViewInsetsCompat.setOnApplyWindowInsetsListener(bottomNavigation, insetsListener);
        MainFragmentBinding binding2 = this.binding;
        binding2.getClass();
        LinearLayout bottomNavigation2 = binding2.bottomNavigation;
        // Asks for a new insets pass so the new listener runs even if insets were already
        // dispatched.
        bottomNavigation2.requestApplyInsets();
        MainFragmentBinding binding3 = this.binding;
        binding3.getClass();
        FloatingActionButton actionFab = binding3.pokedexActionFab;
        // The FAB and each action use different ActionClickListener variants. Both the row and the
        // small button of each action get the same variant, so tapping either one triggers that
        // action.
        actionFab.setOnClickListener(new ActionClickListener(this, (byte) 0));
        MainFragmentBinding binding4 = this.binding;
        binding4.getClass();
        LinearLayout regionAction = binding4.pokedexActionRegion;
        MainFragmentBinding bindingFabRegion = this.binding;
        bindingFabRegion.getClass();
        View[] arrayOfViews = new View[] { regionAction, bindingFabRegion.fabRegion };
        Iterator iterator = CollectionsKt.listOf(arrayOfViews).iterator();
        while (iterator.hasNext()) {
            ((View) iterator.next()).setOnClickListener(new ActionClickListener(this, (byte) 1));
        }
        MainFragmentBinding bindingTypeAction = this.binding;
        bindingTypeAction.getClass();
        LinearLayout typeAction = bindingTypeAction.pokedexActionType;
        MainFragmentBinding bindingFabType = this.binding;
        bindingFabType.getClass();
        View[] arrayOfViews2 = new View[] { typeAction, bindingFabType.fabType };
        Iterator iterator2 = CollectionsKt.listOf(arrayOfViews2).iterator();
        while (iterator2.hasNext()) {
            ((View) iterator2.next()).setOnClickListener(new ActionClickListener(this, (byte) 2));
        }
        MainFragmentBinding bindingSortAction = this.binding;
        bindingSortAction.getClass();
        LinearLayout sortAction = bindingSortAction.pokedexActionSort;
        MainFragmentBinding bindingFabSort = this.binding;
        bindingFabSort.getClass();
        View[] arrayOfViews3 = new View[] { sortAction, bindingFabSort.fabSort };
        Iterator iterator3 = CollectionsKt.listOf(arrayOfViews3).iterator();
        while (iterator3.hasNext()) {
            ((View) iterator3.next()).setOnClickListener(new ActionClickListener(this, (byte) 3));
        }
        HostNavController navController2 = navHostFragment.getNavController();
        DestinationChangeListener destinationListener = this.backStackListener;
        // Added here and removed in onDestroyView through the same backStackListener instance.
        navController2.addOnDestinationChangedListener(destinationListener);
        PreferenceReader reader = AppPreferences.preferences;
        String currentVersion = "3.9.2609202352";
        reader.getBoolean(currentVersion, false);
        String key = "USER_SHOULD_SHOWN_FEATURE_PROMOTION_DIALOG";
        // Eligibility defaults to a session count above 100 when no flag is stored: 101 sessions
        // makes the user eligible, 100 does not.
        boolean defaultValue = PreferenceReader.readInt(reader, "USER_SESSION_COUNT", 0) > 100;
        if (reader.getBoolean(key, defaultValue) && !reader.getBoolean("USER_HAS_SHOWN_FEATURE_PROMOTION_DIALOG", false)) {
            // The flag is stored before showing, so the dialog appears at most once, even if show
            // throws.
            reader.putBoolean("USER_HAS_SHOWN_FEATURE_PROMOTION_DIALOG", true);
            try {
                DialogCallback content = new DialogCallback((byte) 9);
                FeaturePromoDialogFragment dialog = new FeaturePromoDialogFragment();
                dialog.promoContent = content;
                // Non-cancelable is set on the fragment and also on its dialog, in case that
                // dialog already exists.
                dialog.cancelable = false;
                Dialog dialogRef = dialog.currentDialog;
                if (dialogRef != null) {
                    dialogRef.setCancelable(false);
                }
                // Tagged with this class's simple name, "MainFragment".
                dialog.show(this.getChildFragmentManager(), ReflectionFactory.getOrCreateKotlinClass(MainFragment.class).getSimpleName());
            } catch (Exception e1) {
                // A failure is only logged; the shown flag stays set, so there is no retry.
                Log.e("ExtensionUtils", "displayDialogFragment failed", e1);
            }
        }
        MainFragmentBinding binding6 = this.binding;
        binding6.getClass();
        View bottomNavigationRow = binding6.bottomNavigationRow;
        bottomNavigationRow.addOnLayoutChangeListener(new LayoutChangeCallback(this, (byte) 1));
        // Runs last, once the nav controller and all listeners are in place.
        this.consumePendingDeepLink();
    }

    /**
     * Takes the deep link id from MainActivity's static field and opens the detail screen with it
     * as the "id" argument. For example, id 25 becomes a bundle {"id": 25} passed to the pokemon
     * detail action. If the nav host cannot be found, the id is put back for a later retry.
     */
    public final void consumePendingDeepLink() {
        Integer currentId = MainActivity.pendingDeepLinkId;
        Integer pendingId = MainActivity.pendingDeepLinkId;
        // The field is cleared before navigating, so the same id cannot trigger a second
        // navigation when onViewCreated runs again.
        MainActivity.pendingDeepLinkId = null;
        if (pendingId != null) {
            int consumedId = pendingId;
            BaseFragment2 navHostFragment = this.getChildFragmentManager().findFragmentById(R.id.nav_host_fragment);
            NavHostFragment navHost = null;
            if (navHostFragment instanceof NavHostFragment) {
                navHost = (NavHostFragment) navHostFragment;
            }
            if (navHost == null) {
                // Keep the id so the next onViewCreated can retry the navigation
                MainActivity.pendingDeepLinkId = pendingId;
                Log.w("GuessWhoDeepLink", "consumePendingDeepLink: navHost not ready for id=" + consumedId + " (will retry on view create)");
                return;
            }
            MiscUtilsKt.logDebug(consumedId, "consumePendingDeepLink: navigating to detail with id=", "GuessWhoDeepLink");
            try {
                BundleValue idBundle = new BundleValue("id", pendingId);
                Bundle bundle = BundleFactory.bundleOf(idBundle);
                HostNavController controller = navHost.getNavController();
                // The Navigation library throws IllegalArgumentException when the action cannot be
                // resolved from the current destination; that error is logged, and the id stays
                // consumed.
                controller.navigate(R.id.pokedex_action_pokedex_pokemondetailfragment, bundle, null, null);
            } catch (IllegalArgumentException e) {
                Log.e("eq1", "Navigation error occurred.");
            }
        }
    }

    /**
     * Gives haptic feedback, publishes the chosen action to event bus subscribers, and closes the
     * menu with animation.
     */
    public final void onBottomActionSelected(PokedexBottomAction action) {
        MainFragmentBinding binding = this.binding;
        binding.getClass();
        View root = binding.root;
        root.performHapticFeedback(1);
        EventBusProvider.getDefault().post(new PokedexBottomActionMessage(action));
        this.setActionMenuVisible(false, true);
    }

    public final void setActionMenuVisible(boolean visible, boolean animated) {
        // Returns early only when the requested state and the menu's actual visibility both
        // already match. For example, visible=false with actionMenuOpen=false while the menu is
        // still VISIBLE goes on and hides it.
        if (visible == this.actionMenuOpen) {
            MainFragmentBinding binding = this.binding;
            binding.getClass();
            View actionMenu = binding.pokedexActionMenu;
            boolean isVisible = actionMenu.getVisibility() == 0;
            if (isVisible == visible) {
                return;
            }
        }
        this.actionMenuOpen = visible;
        MainFragmentBinding binding2 = this.binding;
        binding2.getClass();
        FloatingActionButton actionFab = binding2.pokedexActionFab;
        // Cancelling both animators makes new animations start from the current values.
        // ViewPropertyAnimator skips end actions on cancel, so the end action of an earlier close
        // does not run.
        actionFab.animate().cancel();
        MainFragmentBinding binding3 = this.binding;
        binding3.getClass();
        LinearLayout actionMenuOnceMore = binding3.pokedexActionMenu;
        actionMenuOnceMore.animate().cancel();
        MainFragmentBinding binding4 = this.binding;
        binding4.getClass();
        FloatingActionButton actionFab2 = binding4.pokedexActionFab;
        // The FAB turns to 225 degrees when open and back to 0 when closed; a duration of 0 makes
        // the change instant.
        ViewPropertyAnimator rotationAnimator = actionFab2.animate().rotation(visible ? 225.0f : 0.0f);
        rotationAnimator.setDuration(animated ? 150L : 0L).start();
        MainFragmentBinding binding5 = this.binding;
        if (visible) {
            binding5.getClass();
            LinearLayout pokedexActionMenu = binding5.pokedexActionMenu;
            pokedexActionMenu.setVisibility(View.VISIBLE);
            // An animated open starts at alpha 0, 16 px lower, then fades and slides into place
            // over 150 ms; a non-animated open sets the final values directly.
            float alpha = animated ? 0.0f : 1.0f;
            pokedexActionMenu.setAlpha(alpha);
            float translationY = !animated ? 0.0f : 16.0f;
            pokedexActionMenu.setTranslationY(translationY);
            ViewPropertyAnimator actionMenuInAnimator = pokedexActionMenu.animate().alpha(1.0f).translationY(0.0f);
            actionMenuInAnimator.setDuration(!animated ? 0L : 150L).start();
            return;
        }
        binding5.getClass();
        // Closing animates only if the menu is visible (0 is View.VISIBLE). It fades out and moves
        // down 16 px over 120 ms, or instantly, then runs the end action.
        if (binding5.pokedexActionMenu.getVisibility() == 0) {
            MainFragmentBinding binding7 = this.binding;
            binding7.getClass();
            LinearLayout pokedexActionMenu2 = binding7.pokedexActionMenu;
            ViewPropertyAnimator actionMenuOutAnimator = pokedexActionMenu2.animate().alpha(0.0f).translationY(16.0f);
            long duration = 0L;
            if (animated) {
                duration = 120L;
            }
            actionMenuOutAnimator.setDuration(duration).withEndAction(new EndActionRunnable(this, (byte) 17)).start();
        }
    }

    /**
     * Delivered on the main thread by the event bus, so it can touch views directly. The bar's
     * blur is switched along with its visibility. A hidden bar slides down by
     * PokedexComposables.bottomNavigationHiddenOffset, and a shown bar returns to 0, over 150 ms
     * with ease-in-out.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onReceiveMessage(UpdateBottomNavigationMessage message) {
        message.getClass();
        boolean msgVisible = message.getShowBottomNavigation();
        if (showBottomNavigation == msgVisible) {
            return;
        }
        this.showBottomNavigation = message.getShowBottomNavigation();
        MainFragmentBinding binding = this.binding;
        binding.getClass();
        LinearLayout bottomNavigation = binding.bottomNavigation;
        bottomNavigation.animate().cancel();
        MainFragmentBinding binding2 = this.binding;
        binding2.getClass();
        BottomNavigationIsland bottomNavigationView = binding2.bottomNavigationView;
        bottomNavigationView.setDynamicBlurActive(message.getShowBottomNavigation());
        ViewPropertyAnimator translationAnimator = bottomNavigation.animate().translationY(!message.getShowBottomNavigation() ? PokedexComposables.bottomNavigationHiddenOffset : 0.0f);
        translationAnimator.setDuration(150L).setInterpolator(new AccelerateDecelerateInterpolator()).start();
    }
}
