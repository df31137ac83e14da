// Stand-in for Compose's ColorFilter under the name graphics.LayoutScope: a filter applied to what a
// painter draws.
package graphics;

public class LayoutScope {
}
