// Stand-in for kotlin.Unit under the short name unnamed.n25: a is the one value a function with no
// result returns.
package unnamed;

public final class n25 {
    public static final n25 a = new n25();

    private n25() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
