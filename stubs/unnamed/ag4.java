// Stand-in for a Material icons file under the short name ag4: the cached vector(s) its icon
// getter builds once (b).
package unnamed;

public final class ag4 {
    public static nx1 b;

    private ag4() {
    }
}
