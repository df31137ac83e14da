// Stand-in for SnackbarManager.SnackbarRecord under the short name ge.k_2: a bar waiting or showing,
// a weak reference to its callback and b its duration.
package ge;

import java.lang.ref.WeakReference;

public final class k_2 {
    public final WeakReference<f_2> a;
    public int b;

    public k_2(int duration, f_2 callback) {
        this.a = new WeakReference<f_2>(callback);
        this.b = duration;
    }
}
