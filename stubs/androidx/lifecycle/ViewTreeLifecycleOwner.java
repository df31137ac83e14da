// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: the lifecycle owner a view tree is shown
// for (a fragment sets its view's lifecycle owner on its view); get finds the nearest one set on the
// view or an ancestor.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeLifecycleOwner {
    private static final Map<View, LifecycleOwner> owners = new WeakHashMap<>();

    private ViewTreeLifecycleOwner() {
    }

    public static void set(View view, LifecycleOwner owner) {
        owners.put(view, owner);
    }

    public static LifecycleOwner get(View view) {
        Object at = view;
        while (at instanceof View) {
            LifecycleOwner owner = owners.get(at);
            if (owner != null) return owner;
            ViewParent parent = ((View) at).getParent();
            at = parent;
        }
        return null;
    }
}
