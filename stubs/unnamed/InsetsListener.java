// Stand-in for androidx.core's OnApplyWindowInsetsListener under the name InsetsListener: gives the
// insets a view passes on. (It names the ring's InsetsCompat, so this full form waits here; the
// stubs/ copy has no method until then.)
package unnamed;

public interface InsetsListener {
    InsetsCompat onApplyWindowInsets(android.view.View view, InsetsCompat insets);
}
