// Stand-in for Compose's IntrinsicMinMax: whether an intrinsic measurement asks for the minimum or
// the maximum size.
package unnamed;

public enum IntrinsicMode {
    Min,
    Max
}
