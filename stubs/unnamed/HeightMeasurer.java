// Stand-in for an intrinsic height measurer (HeightMeasurer).
package unnamed;

public interface HeightMeasurer {
    int measure(int index, int width);
}
