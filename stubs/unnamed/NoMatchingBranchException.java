// Stand-in for kotlin.NoWhenBranchMatchedException as a decompiled exhaustive `when` throws it
// (renamed; the int is the unused default-constructor marker).
package unnamed;

public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchingBranchException(int marker) {
        super();
    }
}
