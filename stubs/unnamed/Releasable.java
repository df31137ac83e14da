// Stand-in for a handle that is let go by dispose().
package unnamed;

public interface Releasable {
    void dispose();
}
