// Stand-in for kotlin.KotlinNothingValueException: thrown after a call that never returns.
package bus;

public class IllegalBranchError extends RuntimeException {
    public IllegalBranchError() {
    }
}
