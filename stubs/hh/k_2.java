// Stand-in for kotlinx.coroutines.ChildHandle under hh.k_2: a child job's link to its parent.
package hh;

public interface k_2 {
    y0_2 getParent();
}
