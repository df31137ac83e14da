// Stand-in for the layout a LayoutProvider makes (an inflated layout description).
package unnamed;

public interface LayoutSpec {
}
