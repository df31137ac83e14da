// Stand-in for Material's IconHelper.refreshIconDrawableState/setIconOnLongClickListener under the name
// unnamed.IconViews: an icon with a content description is long-clickable (and shows it).
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void refreshIcon(android.view.View icon, android.view.View.OnLongClickListener listener, CharSequence contentDescription) {
        boolean hasDescription = contentDescription != null && contentDescription.length() > 0;
        icon.setOnLongClickListener(listener);
        icon.setLongClickable(listener != null || hasDescription);
        icon.setImportantForAccessibility(hasDescription
                ? android.view.View.IMPORTANT_FOR_ACCESSIBILITY_YES : android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }


    /** Material's Icon(vector, contentDescription, modifier, tint, ...) under the name icon (IconComposables). */
    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed,
                            int defaults) {
        IconComposables.icon(icon, contentDescription, modifier, tint, (ComposerImpl) composer, changed, defaults);
    }
}
