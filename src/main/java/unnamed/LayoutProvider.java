/*
 * Declares a single factory method that produces a LayoutSpec on demand.
 */
package unnamed;

public interface LayoutProvider {
    LayoutSpec createLayout();
}
