// Stand-in for Compose's IntrinsicWidthHeight (renamed cp2): which dimension an intrinsic
// measurement asks for.
package unnamed;

public enum cp2 {
    Width,
    Height
}
