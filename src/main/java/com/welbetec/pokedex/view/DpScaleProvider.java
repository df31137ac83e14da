/*
 * Supplies a per-pixel scroll speed of 500 divided by the screen's density, so denser screens get
 * a smaller value.
 */
package com.welbetec.pokedex.view;

import android.content.Context;
import android.util.DisplayMetrics;

import scroll.ScrollerBase;

public final class DpScaleProvider extends ScrollerBase {
    public DpScaleProvider(Context context) {
        super(context);
    }

    @Override
    public final float speedPerPixel(DisplayMetrics displayMetrics) {
        // At 160 dpi this returns 3.125; at 480 dpi it returns about 1.04.
        return 500.0f / ((float) displayMetrics.densityDpi);
    }
}
