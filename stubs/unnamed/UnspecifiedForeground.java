// Stand-in for Compose's TextForegroundStyle.Unspecified.
package unnamed;

public final class UnspecifiedForeground extends ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
        super(ColorValue.UNSPECIFIED, null, Float.NaN);
    }
}
