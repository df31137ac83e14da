// Stand-in for a Compose content scope under y.c_2 (a label's or a list item's scope: what its
// composable content is called on; the stand-in places nothing, so it holds nothing itself).
package y;

public class c_2 {
    // Member below added for ItemSlotContent variant 14 (a divider drawn in the scope's colour, a
    // branch nothing builds in this version): the colour of what the scope draws, the stand-in's
    // divider grey until set (ARGB in a long).
    public long c = 0xFFE0E0E0L;
}
