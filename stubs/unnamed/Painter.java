// Stand-in for Compose's Painter: something drawable in a draw scope, with an intrinsic size, that
// may take up an alpha, a colour filter and a layout direction (answering whether it did).
package unnamed;

public abstract class Painter {
    public boolean setAlpha(float alpha) {
        return false;
    }

    public boolean setColorFilter(ColorFilter2 colorFilter) {
        return false;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
    }

    /** The packed size it would like (Size.Unspecified when it has none). */
    public abstract long getIntrinsicSize();

    /** Draws into the scope (onDraw). */
    public abstract void drawContent(DrawScopeDelegate scope);
}
