// Stand-in for a function holder (renamed jb3): g applied to h.
package unnamed;

public class jb3 {
    public Fn g;
    public Object h;

    /** A one-argument function under the short name g. */
    public interface Fn {
        Object g(Object value);
    }
}
