// Stand-in for a pending frame request under x.y0_2: d handles it.
package x;

public interface y0_2 {
    void d();
}
