// Stand-in for the short-named helper class com.bumptech.glide.e_2; the view part: n = dp to
// whole pixels, j = bundleOf(pairs). Other parts add their members here.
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

    /**
     * bundleOf: a Bundle holding each pair's second value under its first (a String key). Pairs are
     * kotlin.Pair or its renamed copies (ig.g_2, unnamed.BundleValue).
     */
    public static android.os.Bundle j(Object... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (Object pair : pairs) {
            Object key;
            Object value;
            if (pair instanceof kotlin.Pair) {
                key = ((kotlin.Pair) pair).getFirst();
                value = ((kotlin.Pair) pair).getSecond();
            } else if (pair instanceof ig.g_2) {
                key = ((ig.g_2) pair).l;
                value = ((ig.g_2) pair).m;
            } else if (pair instanceof unnamed.BundleValue) {
                key = ((unnamed.BundleValue) pair).first;
                value = ((unnamed.BundleValue) pair).second;
            } else {
                throw new IllegalArgumentException("Not a pair: " + pair);
            }
            put(bundle, (String) key, value);
        }
        return bundle;
    }

    private static void put(android.os.Bundle bundle, String key, Object value) {
        if (value == null) bundle.putString(key, null);
        else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
        else if (value instanceof Byte) bundle.putByte(key, (Byte) value);
        else if (value instanceof Character) bundle.putChar(key, (Character) value);
        else if (value instanceof Double) bundle.putDouble(key, (Double) value);
        else if (value instanceof Float) bundle.putFloat(key, (Float) value);
        else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
        else if (value instanceof Long) bundle.putLong(key, (Long) value);
        else if (value instanceof Short) bundle.putShort(key, (Short) value);
        else if (value instanceof android.os.Bundle) bundle.putBundle(key, (android.os.Bundle) value);
        else if (value instanceof CharSequence) bundle.putCharSequence(key, (CharSequence) value);
        else if (value instanceof android.os.Parcelable) bundle.putParcelable(key, (android.os.Parcelable) value);
        else if (value instanceof int[]) bundle.putIntArray(key, (int[]) value);
        else if (value instanceof long[]) bundle.putLongArray(key, (long[]) value);
        else if (value instanceof boolean[]) bundle.putBooleanArray(key, (boolean[]) value);
        else if (value instanceof String[]) bundle.putStringArray(key, (String[]) value);
        else if (value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
        else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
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

    /** Material's Icons.Rounded.Feature accessor (the settings row's feature icon). */
    public static d2.f_2 p() {
        return unnamed.RoundedIcons.get("Feature");
    }

    // Member below added for the team editor's callbacks: kotlinx's launch(scope, block) under its
    // short name (a view model's scope and a suspend block).

    /** Starts the suspend block in the scope (see hh.y_2). */
    public static kotlinx.coroutines.Job B(Object scope, Object block) {
        return hh.y_2.launch(scope, null, block);
    }

    // Member below added for the loader dump (app.dispatch3.DispatchAdapter): androidx.core's
    // DebugUtils.buildShortClassTag under its short name.

    /** Appends the object's simple class name, "{" and its identity hash in hex ("null" for null). */
    public static void i(Object obj, StringBuilder sb) {
        if (obj == null) {
            sb.append("null");
            return;
        }
        String name = obj.getClass().getSimpleName();
        if (name.isEmpty()) {
            name = obj.getClass().getName();
            int dot = name.lastIndexOf('.');
            if (dot > 0) name = name.substring(dot + 1);
        }
        sb.append(name);
        sb.append('{');
        sb.append(Integer.toHexString(System.identityHashCode(obj)));
    }
}
