// Stand-in for Material's ViewUtils.RelativePadding under the name insets.InsetsState: a view's
// padding at the start, top, end and bottom.
package insets;

public final class InsetsState {
    public int start;
    public int top;
    public int end;
    public int bottom;
}
