// Stand-in for a saved state owner (renamed j04): i its registry.
package unnamed;

public class j04 {
    public jk3 i;
}
