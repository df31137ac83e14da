/*
 * Supplies its base class with a per-pixel value of 500 divided by the screen density in dpi, so
 * denser screens get smaller values.
 */
package com.welbetec.pokedex.view;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

import unnamed.qf2;

public final class DpiScaledSmoothScroller extends qf2 {
    public DpiScaledSmoothScroller(Context context) {
        super(context);
    }

    @Override
    public final float d(@NonNull DisplayMetrics displayMetrics) {
        // At 160 dpi this yields 3.125; at 480 dpi it yields about 1.04.
        return 500.0F / displayMetrics.densityDpi;
    }
}
