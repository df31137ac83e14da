// Stand-in for Compose's VectorNode (the sealed node of an ImageVector's tree: a VectorGroup or a
// VectorPath) under the name LayoutChild.
package unnamed;

public abstract class LayoutChild {
}
