// Stand-in for the brush a draw lambda paints with (PaintSource): a Compose Brush (ey) under this name.
package unnamed;

public abstract class PaintSource extends ey {
}
