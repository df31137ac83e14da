// Stand-in for two Compose helpers the code names AlignmentHelper: the alignment lambda a
// spacedBy arrangement takes (new AlignmentHelper(key)), and the failure of an exhaustive when with
// no matching branch (noBranchMatched).
package unnamed;

public final class AlignmentHelper {
    public final byte key;

    public AlignmentHelper(byte key) {
        this.key = key;
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
