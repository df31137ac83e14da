/*
 * Holds a RoundRect and, only when PokedexUiUtils.isUniformRadius rejects it, a value from
 * PaintFactory.create that ColumnHelper.apply fills from the bounds; otherwise paint stays null.
 * Equality and hash use bounds alone, and toRect copies the four edges into a RoundRect2.
 */
package unnamed;

public final class PainterWrapper extends BlockingRunner {
    public final RoundRect bounds;
    public final BoxAlignment paint;

    public PainterWrapper(RoundRect bounds) {
        this.bounds = bounds;
        BoxAlignment paint = null;
        if (!PokedexUiUtils.isUniformRadius(bounds)) {
            paint = PaintFactory.create();
            ColumnHelper.apply(paint, bounds);
        }
        this.paint = paint;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PainterWrapper && this.bounds.equals(((PainterWrapper) other).bounds);
    }

    @Override
    public int hashCode() {
        return this.bounds.hashCode();
    }

    @Override
    public RoundRect2 toRect() {
        return new RoundRect2(
                this.bounds.left,
                this.bounds.top,
                this.bounds.right,
                this.bounds.bottom
        );
    }
}
