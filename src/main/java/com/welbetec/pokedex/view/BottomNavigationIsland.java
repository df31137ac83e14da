/*
 * Blurred bottom-navigation bar that ties four tab views to a NavController2.
 * setupWithNavController puts a click listener on each tab, registers navControllerListener and
 * syncs selection through updateSelection. onDetachedFromWindow unregisters that listener.
 * updateBlur picks the glass or fallback background, and setDynamicBlurActive only acts once
 * updateBlur has turned blur on.
 */
package com.welbetec.pokedex.view;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.accessibility.AccessibilityManager;

import com.welbetec.pokedex.sino.R;

import eightbitlab.com.blurview.BlurTarget;
import eightbitlab.com.blurview.BlurView;

import java.util.Iterator;
import java.util.List;

import unnamed.ChartBlurStrategy;
import unnamed.ChartBuilder;
import unnamed.CollectionsHelper;
import unnamed.DirectBlurStrategy;
import unnamed.MapEntryFormatter;
import unnamed.NavController2;
import unnamed.NavListener;
import unnamed.Node;
import unnamed.SequenceHelper;
import unnamed.TabClickListener;

public final class BottomNavigationIsland extends BlurView {

    public static final int DEFAULT_TAB = 0;

    public NavController2 navController;
    /**
     * Written by updateBlur and read by setDynamicBlurActive, which does nothing while it is
     * false.
     */
    public boolean blurEnabled;

    /**
     * Ids of the four tab views; setupWithNavController and updateSelection look each one up with
     * findViewById, so every id must exist under this view.
     */
    public final List<Integer> tabIds = CollectionsHelper.listOf(new Integer[]{
            R.id.pokedex_pokedexfragment,
            R.id.pokedex_commoninfofragment,
            R.id.pokedex_battleinfofragment,
            R.id.pokedex_morecontentfragment
    });

    /**
     * One listener instance for the view's lifetime, so the exact object added to a controller can
     * later be removed from its listener list.
     */
    public final NavListener navControllerListener = new NavListener(this, (byte) 0);

    public BottomNavigationIsland(Context context) {
        // 6 has bit 2 set (6 & 2 = 2), so the attribute set is dropped; the two-argument
        // constructor passes 4 (4 & 2 = 0) and keeps it.
        this(context, null, 6, 0);
    }

    public BottomNavigationIsland(Context context, AttributeSet attrs) {
        this(context, attrs, 4, 0);
    }

    public BottomNavigationIsland(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Bit 2 of the mask drops the attribute set; the default style is always 0.
    public BottomNavigationIsland(Context context, AttributeSet attrs, int defaultsMask, int unused) {
        this(context, (defaultsMask & 2) != 0 ? null : attrs, 0);
    }

    public final void updateBlur(BlurTarget blurTarget, boolean dynamicBlur) {
        final Context context = getContext();
        final ActivityManager activityManager = context.getSystemService(ActivityManager.class);
        final PowerManager powerManager = context.getSystemService(PowerManager.class);
        final AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);

        // A missing system service counts as not constrained, so a null manager never blocks blur
        // on its own.
        final boolean isLowRamDevice = activityManager != null && activityManager.isLowRamDevice();
        final boolean isPowerSaveMode = powerManager != null && powerManager.isPowerSaveMode();
        final boolean highContrastText = (Build.VERSION.SDK_INT >= 36 /* BAKLAVA; the compile SDK here is 35 */)
                && accessibilityManager != null
                && unnamed.AccessibilityCompat.isHighContrastTextEnabled(accessibilityManager);

        // Blur only on Android 12+ and when the device is not constrained.
        blurEnabled =
                android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S
                        && dynamicBlur
                        && !isLowRamDevice
                        && !isPowerSaveMode
                        && !highContrastText;

        int layout;
        if (blurEnabled) {
            layout = R.drawable.pokedex_drawable_bottom_navigation_glass;
        } else {
            layout = R.drawable.pokedex_drawable_bottom_navigation_glass_fallback;
        }

        // The outline comes from the chosen background and clipping follows it, so the view is cut
        // to the drawable's shape.
        setBackgroundResource(layout);
        setOutlineProvider(ViewOutlineProvider.BACKGROUND);
        setClipToOutline(true);

        if (blurEnabled) {
            // When BlurTarget.h is set, no ChartBuilder is made and DirectBlurStrategy is used;
            // otherwise ChartBlurStrategy receives the new builder.
            final ChartBuilder blurChart = BlurTarget.h
                    ? null
                    : new ChartBuilder(getContext());

            g.destroy();  // Destroy existing blur strategy, ensuring only one is active at a time.

            g = (BlurTarget.h)
                    ? new DirectBlurStrategy(this, blurTarget, h)
                    : new ChartBlurStrategy(this, blurTarget, h, blurChart);
            g.start();
        }
    }

    public final void updateSelection(Node node) {
        for (int tabId : tabIds) {
            final View tab = findViewById(tabId);
            boolean shouldSelect = false;
            // Walk from the current destination up through its parents.
            for (Iterator hierarchy = SequenceHelper.generateSequence(node, new MapEntryFormatter((byte) 0)).iterator();
                 hierarchy.hasNext(); ) {
                final Node current = (Node) hierarchy.next();
                // A tab matches any node in the chain, not only the current one, so a destination
                // nested under a tab's destination still selects that tab; with no match the tab
                // is deselected.
                if (current.destination.id == tabId) {
                    shouldSelect = true;
                    break;
                }
            }
            tab.setSelected(shouldSelect);
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        if (navController != null) {
            // Removing the listener stops the controller from calling into a view that has left
            // the window.
            navController.state.listeners.remove(navControllerListener);
        }
        navController = null;
        super.onDetachedFromWindow();
    }

    public final void setDynamicBlurActive(boolean active) {
        if (!blurEnabled) {
            return;
        }

        // Reached only after updateBlur has enabled blur, so updateBlur must run first for this
        // call to have any effect.
        g.setBlurEnabled(active);
        i = active;
        g.setBlurAutoUpdate(active);
    }

    public final void setupWithNavController(NavController2 controller) {
        // Dropping the listener from the previous controller keeps a second call from leaving this
        // view registered on two controllers.
        if (navController != null) {
            navController.state.listeners.remove(navControllerListener);
        }

        navController = controller;

        for (int tabId : tabIds) {
            final View tab = findViewById(tabId);
            tab.setOnClickListener(new TabClickListener(this, tabId, (byte) 0));
        }

        navController.addListener(navControllerListener);
        // Selection is synced right away from the current node; when there is none, the tabs keep
        // their present selected state.
        final Node currentNode = navController.state.getCurrentNode();
        if (currentNode != null) { updateSelection(currentNode); }
    }
}
