// Stand-in for WindowInsetsCompat.Impl under the name InsetsImpl (gc5 is the same class under its
// short name and extends it): n gives the system window insets, systemInsets the same as platform
// Insets.
package unnamed;

public abstract class InsetsImpl {

    /** The system window insets. */
    public abstract q02 n();

    /** The system window insets as android.graphics.Insets (Insets.NONE when there are none). */
    public android.graphics.Insets systemInsets() {
        q02 insets = n();
        return android.graphics.Insets.of(insets.a, insets.b, insets.c, insets.d);
    }

    /** consumeSystemWindowInsets: the insets with the system window insets taken off. */
    public abstract InsetsCompat consumed();
}
