// Stand-in for an entry of a holder's list under z.e_2 (h0.j_2 takes it off when its work completes).
package z;

public class e_2 {
}
