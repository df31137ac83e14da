// Stand-in for androidx.core's Insets under the name InsetValues: empty is Insets.NONE.
package unnamed;

public final class InsetValues {
    public static final android.graphics.Insets empty = android.graphics.Insets.NONE;

    private InsetValues() {
    }
}
