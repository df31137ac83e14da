// Stand-in for a no-argument callback (renamed ij2).
package unnamed;

public interface ij2 {
    Object invoke();
}
