// Stand-in for a Material icons file under the short name kd4: the cached vector(s) its icon
// getter builds once (a).
package unnamed;

public final class kd4 {
    public static nx1 a;

    private kd4() {
    }
}
