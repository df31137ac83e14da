// Stand-in for the short-named helper class com.bumptech.glide.e_2; the view part: n = dp to
// whole pixels. Other parts add their members here.
package com.bumptech.glide;

import android.content.Context;

public final class e_2 {
    private e_2() {}

    public static int n(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    // The data part: I reads a type-effectiveness multiplier written as a whole number or a
    // fraction ("2", "1/2", "0.5") as a float; J writes a multiplier back in that form.

    public static float I(String multiplier) {
        String text = multiplier.trim();
        int slash = text.indexOf('/');
        if (slash >= 0) {
            return Float.parseFloat(text.substring(0, slash).trim()) / Float.parseFloat(text.substring(slash + 1).trim());
        }
        return Float.parseFloat(text);
    }

    public static String J(float multiplier) {
        if (multiplier == Math.rint(multiplier)) {
            return String.valueOf((int) multiplier);
        }
        for (int den = 2; den <= 16; den *= 2) {
            float num = multiplier * den;
            if (num == Math.rint(num)) {
                return ((int) num) + "/" + den;
            }
        }
        return String.valueOf(multiplier);
    }

    /** Material's Icons.Rounded.Feature accessor (the settings row's feature icon). */
    public static d2.f_2 p() {
        return unnamed.RoundedIcons.get("Feature");
    }
}
