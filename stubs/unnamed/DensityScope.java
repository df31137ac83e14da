// Stand-in for Compose's Density under the name DensityScope: dp to whole px (st0's rule).
package unnamed;

public interface DensityScope extends st0 {
    default int roundToPx(float dp) {
        return K(dp);
    }
}
