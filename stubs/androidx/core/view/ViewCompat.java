// Stand-in for androidx.core.view.ViewCompat: setOnApplyWindowInsetsListener puts the listener on
// the platform view, wrapping and unwrapping the insets.
package androidx.core.view;

import android.view.View;

public class ViewCompat {
    protected ViewCompat() { }

    public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        view.setOnApplyWindowInsetsListener((v, insets) -> {
            WindowInsetsCompat result = listener.onApplyWindowInsets(v, new WindowInsetsCompat(insets));
            return result == null ? insets : result.toWindowInsets();
        });
    }

    // Member below added for the saved-Pokémon list's touch callback: restores a row's elevation.
    public static void setElevation(View view, float elevation) {
        view.setElevation(elevation);
    }
}
