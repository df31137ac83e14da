// Stand-in for androidx.customview's PoolingContainer (ViewContainerUtils): each view's holder of
// release listeners.
package unnamed;

import android.view.View;

public final class ViewContainerUtils {
    /**
     * Holders sit in this weak map; PoolingContainer keeps each one in a tag on its view.
     */
    private static final java.util.WeakHashMap<View, Holder> HOLDERS = new java.util.WeakHashMap<>();

    private ViewContainerUtils() {
    }

    public static Holder holderOf(View view) {
        Holder holder = HOLDERS.get(view);
        if (holder == null) {
            holder = new Holder();
            HOLDERS.put(view, holder);
        }
        return holder;
    }

    public static final class Holder {
        public final java.util.ArrayList<ContainerReleaseListener> listeners = new java.util.ArrayList<>();

        public void onRelease() {
            for (int i = listeners.size() - 1; i >= 0; i--) {
                listeners.get(i).onRelease();
            }
        }
    }
}
