// Stand-in for an intrinsic width measurer (WidthMeasurer).
package unnamed;

public interface WidthMeasurer {
    int measure(int index, int height, LayoutDir layoutDirection);
}
