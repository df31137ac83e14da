// Stand-in for a Compose content scope under y.c_2 (a label's or a list item's scope: what its
// composable content is called on; the stand-in places nothing, so it holds nothing itself).
package y;

public class c_2 {
}
