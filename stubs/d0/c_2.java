// Stand-in for Compose's Arrangement.HorizontalOrVertical under d0.c_2: an arrangement for rows and
// columns alike (d0.e_2's constants, SpaceBetween among them, are of this type).
package d0;

public interface c_2 {
}
