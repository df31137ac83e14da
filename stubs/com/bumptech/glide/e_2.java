// Stand-in for the short-named helper class com.bumptech.glide.e_2; the view part: n = dp to
// whole pixels. Other parts add their members here.
package com.bumptech.glide;

import android.content.Context;

public final class e_2 {
    private e_2() {}

    public static int n(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
