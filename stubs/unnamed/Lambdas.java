// Stand-in for Compose's arrangement alignment lambdas under the name Lambdas (another copy of h):
// new Lambdas(kind) is the alignment marker of a spaced arrangement; failUnmatchedBranch is the
// exhaustive `when` that matched no branch.
package unnamed;

public class Lambdas extends h {
    public Lambdas(byte kind) {
        super(kind);
    }

    public static void failUnmatchedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
