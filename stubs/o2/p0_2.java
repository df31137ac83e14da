// Stand-in for Compose's MeasurePolicy under the short name o2.p0_2: the policy a layout node is
// given (here only the kind of Android layout the node shows as).
package o2;

public interface p0_2 extends unnamed.LayoutNode.LayoutKind {
}
