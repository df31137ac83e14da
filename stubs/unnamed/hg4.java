// Stand-in for a Material icons file under the short name hg4: the cached vector(s) its icon
// getter builds once (a c).
package unnamed;

public final class hg4 {
    public static nx1 a;
    public static nx1 c;

    private hg4() {
    }
}
