// Stand-in for kotlin.Unit under the name unnamed.VoidResult (another copy of ig.Unit): the one value a
// function with no result answers.
package unnamed;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
