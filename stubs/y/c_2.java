// Stand-in for a Compose content scope under y.c_2 (a label's or a list item's scope: what its
// composable content is called on; it places nothing, so it has no members).
package y;

public interface c_2 {
}
