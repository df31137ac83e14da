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

    // The framework part: m shows a dialog fragment over a screen (displayDialogFragment).

    /**
     * Shows the dialog the factory makes on the screen's child fragment manager, tagged with the
     * screen's simple class name; a failure is logged and not passed on.
     */
    public static void m(unnamed.BaseFragment2 fragment, Object dialogFactory) {
        try {
            androidx.fragment.app.DialogFragment dialog =
                    (androidx.fragment.app.DialogFragment) androidx.lifecycle.viewmodel.internal.Producers.call(dialogFactory);
            dialog.show(fragment.getChildFragmentManager(), fragment.getClass().getSimpleName());
        } catch (Exception e) {
            android.util.Log.e("ExtensionUtils", "displayDialogFragment failed", e);
        }
    }
}
