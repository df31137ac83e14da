// Stand-in for one kind of callback kept by a b0.i_2 registry under b0.j_2.
package b0;

public interface j_2 {
}
