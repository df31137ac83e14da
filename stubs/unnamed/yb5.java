// Stand-in for WindowInsetsCompat.Impl20 (renamed yb5): insets backed by the platform WindowInsets c.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class yb5 extends gc5 {
    public final WindowInsets c;
    public InsetsCompat rootInsets;
    public View rootView;
    public int systemUiVisibility;

    public yb5(InsetsCompat owner, WindowInsets insets) {
        super(owner);
        this.c = insets;
    }

    public yb5(InsetsCompat owner, yb5 source) {
        this(owner, new WindowInsets(source.c));
    }

    @Override
    public void e(InsetsCompat target) {
        target.impl.y(this.rootInsets);
        target.impl.d(this.rootView);
        target.impl.A(this.systemUiVisibility);
    }

    @Override
    public void y(InsetsCompat rootInsets) {
        this.rootInsets = rootInsets;
    }

    @Override
    public void d(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public void p(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public void A(int visibility) {
        this.systemUiVisibility = visibility;
    }

    @Override
    public q02 n() {
        return q02.c(c.getSystemWindowInsetLeft(), c.getSystemWindowInsetTop(),
                c.getSystemWindowInsetRight(), c.getSystemWindowInsetBottom());
    }

    /**
     * Equality here rests only on the platform insets c, and the hash matches that; the androidx
     * class also weighs its other fields, such as the system UI visibility.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof yb5)) {
            return false;
        }
        return java.util.Objects.equals(c, ((yb5) o).c);
    }

    @Override
    public int hashCode() {
        return c == null ? 0 : c.hashCode();
    }

    // Member below added for ScrimInsetsFrameLayout's insets listener (TaggedHolder): the platform
    // insets with the system window insets consumed.
    @Override
    public InsetsCompat consumed() {
        return new InsetsCompat(this.c.consumeSystemWindowInsets());
    }
}
