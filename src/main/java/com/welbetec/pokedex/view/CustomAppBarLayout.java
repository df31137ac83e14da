package com.welbetec.pokedex.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;

import app.pokedex.ui4.AppBarOffsetCallbacks;
import app.pokedex.ui4.CollapsingAppBarListener;

/**
 * App bar that registers a CollapsingAppBarListener on itself at construction. enabled starts true.
 */
public final class CustomAppBarLayout extends AppBarLayout {

    public AppBarOffsetCallbacks onStateChangeListener;

    public boolean enabled;

    public static final int DEFAULT_STYLE = 0;

    public CustomAppBarLayout(Context context) {
        this(context, null, 6, 0);
    }

    public CustomAppBarLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 4, 0);
    }

    public CustomAppBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.enabled = true;

        final CollapsingAppBarListener listener = new CollapsingAppBarListener(this);

        // Reuses the existing listener list or creates one when it is null. The adapter is added
        // at most once.
        final ArrayList listeners = n != null ? n : new ArrayList();

        n = listeners;

        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    // Bit 2 of the mask drops the attribute set; the default style is always 0.
    public CustomAppBarLayout(Context context, AttributeSet attrs, int defaultsMask, int unused) {
        // The listener is registered before any AppBarOffsetCallbacks is set, so
        // onStateChangeListener can still be null then.
        this(context, (defaultsMask & 2) != 0 ? null : attrs, 0);
    }

    public final AppBarOffsetCallbacks getOnStateChangeListener() {
        return onStateChangeListener;
    }

    public final void setOnStateChangeListener(AppBarOffsetCallbacks onStateChangeListener) {
        this.onStateChangeListener = onStateChangeListener;
    }
}
