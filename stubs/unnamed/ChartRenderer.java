// Stand-in for the measured item provider of a lazy grid (ChartRenderer): render measures an item; style is its default.
package unnamed;

public interface ChartRenderer {
    Object style = null;

    Object render(int index, Object constraints, int lane, int span, Object style);
}
