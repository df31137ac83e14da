// Stand-in for androidx.core's Insets under the name InsetValues: left, top, right, bottom; of(a, b) is
// their larger sides; empty is Insets.NONE.
package unnamed;

public final class InsetValues {
    /**
     * Holds the platform android.graphics.Insets.NONE, not an InsetValues, whereas androidx.core's
     * Insets.NONE is itself an androidx Insets.
     */
    public static final android.graphics.Insets empty = android.graphics.Insets.NONE;

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetValues of(InsetValues a, InsetValues b) {
        return new InsetValues(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InsetValues)) {
            return false;
        }
        InsetValues o = (InsetValues) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
