// Stand-in for Compose's stringResource under the name StringResources (several member names).
// It is also ViewBindings.findChildViewById (the start part's member, at the end).
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return sc4.g(id, composer);
    }

    public static String getString(int id, Object composer) {
        return sc4.g(id, composer);
    }

    public static String get(int id, Object composer) {
        return sc4.g(id, composer);
    }

    public static String g(int id, Object composer) {
        return sc4.g(id, composer);
    }

    /** ViewBindings.findChildViewById: the first descendant of a view group with the id, or null. */
    public static android.view.View findChildViewById(android.view.View rootView, int id) {
        if (!(rootView instanceof android.view.ViewGroup)) {
            return null;
        }
        android.view.ViewGroup group = (android.view.ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // Members below added for the screens: findChildViewById under the two other names their
    // view lookups use.
    public static android.view.View findChildView(android.view.View rootView, int id) {
        return findChildViewById(rootView, id);
    }

    public static android.view.View findView(android.view.View rootView, int id) {
        return findChildViewById(rootView, id);
    }
}
