// Stand-in for a disposable handle (renamed yc0): m disposes it.
package unnamed;

public interface yc0 {
    void m();
}
