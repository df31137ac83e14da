// Stand-in for Compose's MeasurePolicy under the name MeasureStrategy: every layout policy the nodes
// take is one (LayoutNode.LayoutKind extends it).
package unnamed;

public interface MeasureStrategy {
}
