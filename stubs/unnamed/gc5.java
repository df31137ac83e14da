// Stand-in for WindowInsetsCompat.Impl (renamed gc5; InsetsImpl is its other name): insets with no
// platform object, all zero.
package unnamed;

import android.view.View;

public class gc5 extends InsetsImpl {
    /** The consumed insets for SDK levels below 30. */
    public static final InsetsCompat b = new InsetsCompat((InsetsCompat) null);
    public final InsetsCompat a;

    public gc5(InsetsCompat owner) {
        this.a = owner;
    }

    /** Copies the root state into another wrapper (setRootWindowInsets/copyRootViewBounds). */
    public void e(InsetsCompat target) {
    }

    /** setRootWindowInsets. */
    public void y(InsetsCompat rootInsets) {
    }

    /** copyRootViewBounds. */
    public void d(View rootView) {
    }

    /** setRootViewData. */
    public void p(View rootView) {
    }

    /** Resolves the stable insets after the root data is set. */
    public void q() {
    }

    /** setSystemUiVisibility. */
    public void A(int visibility) {
    }

    /** No platform object: the system window insets are already none, so the owner stands. */
    @Override
    public InsetsCompat consumed() {
        return this.a;
    }

    /** The system window insets. */
    public q02 n() {
        return q02.e;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof gc5)) {
            return false;
        }
        return n().equals(((gc5) o).n());
    }

    @Override
    public int hashCode() {
        return n().hashCode();
    }
}
