// Stand-in for kotlin.Unit under the short name the code uses: the one value a function with no
// result returns.
package ig;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
