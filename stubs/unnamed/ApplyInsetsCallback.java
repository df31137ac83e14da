// Stand-in for androidx.core's OnApplyWindowInsetsListener as the insets dispatcher takes it.
package unnamed;

public interface ApplyInsetsCallback {
    InsetsSnapshot applyInsets(android.view.View view, InsetsSnapshot insets);
}
