// Stand-in for Compose's Density under the name DensityScale: toPx turns dp into px through the
// density (st0).
package unnamed;

public interface DensityScale extends st0 {
    default float toPx(float dp) {
        return x(dp);
    }
}
