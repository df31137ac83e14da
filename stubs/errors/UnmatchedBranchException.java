// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnmatchedBranchException: an
// exhaustive `when` met a value it has no branch for.
package errors;

public class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException() {
        super();
    }
}
