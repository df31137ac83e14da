// Stand-in for kotlin.NoWhenBranchMatchedException under the name UnknownGameModeException: an
// exhaustive `when` over the game mode that matched no branch.
package unnamed;

public class UnknownGameModeException extends kotlin.NoWhenBranchMatchedException {
    public UnknownGameModeException() {
        super();
    }
}
