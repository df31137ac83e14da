// Stand-in for the view-backed node under z2.c_2 whose release clears its holder (h0.c_2) and its
// effect (h0.d_2).
package z2;

public class c_2 {
}
