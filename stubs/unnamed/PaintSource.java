// Stand-in for a painter or a color a draw lambda paints with (PaintSource).
package unnamed;

public interface PaintSource {

}
