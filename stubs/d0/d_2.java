// Stand-in for Compose's Arrangement.Horizontal under d0.d_2: a() is its spacing (dp), and c(density,
// totalSize, sizes, layoutDirection, outPositions) places children of the given sizes along a line of
// totalSize pixels, writing each one's start into outPositions.
package d0;

public interface d_2 {
    float a();

    void c(n3.c_2 density, int totalSize, int[] sizes, n3.m_2 layoutDirection, int[] outPositions);
}
