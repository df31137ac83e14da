// Stand-in for another kind of callback kept by a b0.i_2 registry under b0.h.
package b0;

public interface h {
}
