// Stand-in for Compose's Canvas (renamed o10).
package unnamed;

public interface o10 {
    void k();

    void i();
}
