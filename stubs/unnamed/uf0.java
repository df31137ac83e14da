// Stand-in for Compose's Constraints value class under the short name uf0: a the packed
// constraints (see wf0).
package unnamed;

public final class uf0 {
    public final long a;

    public uf0(long constraints) {
        this.a = constraints;
    }
}
