package unnamed;

/**
 * Reports a sheet state no branch handles: the exhaustive `when` that matched no branch.
 */
public final class StateReporter {
    private StateReporter() {
    }

    public static void reportUnknownState() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
