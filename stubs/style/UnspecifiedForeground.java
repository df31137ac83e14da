// Stand-in for Compose's TextForegroundStyle.Unspecified under the name style.UnspecifiedForeground: no
// foreground given (no brush, unspecified colour 16, full alpha).
package style;

public final class UnspecifiedForeground implements Foreground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public graphics.PaintBrush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return 1.0F;
    }

    @Override
    public long color() {
        return 16L;
    }
}
