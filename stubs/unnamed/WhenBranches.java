// Stand-in for Kotlin's NoWhenBranchMatchedException throw under the name WhenBranches.
package unnamed;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
