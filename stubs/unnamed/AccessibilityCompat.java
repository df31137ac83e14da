// Stands in for API 36's AccessibilityManager.isHighContrastTextEnabled(), which the compile SDK
// here (android-all 35) lacks: asks the platform's method where it has one, else answers false.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityCompat {
    private AccessibilityCompat() {
    }

    public static boolean isHighContrastTextEnabled(AccessibilityManager manager) {
        try {
            return (Boolean) AccessibilityManager.class.getMethod("isHighContrastTextEnabled").invoke(manager);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
