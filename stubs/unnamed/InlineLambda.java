// Stand-in for two Compose helpers the map sheet names InlineLambda: the alignment lambda a
// spacedBy arrangement takes (new InlineLambda(key)), and the failure of an exhaustive when with no
// matching branch (noWhenBranch).
package unnamed;

public final class InlineLambda {
    public final byte key;

    public InlineLambda(byte key) {
        this.key = key;
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
