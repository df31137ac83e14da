// Stand-in for Compose's RowScopeInstance under the name RowContext.
package unnamed;

public final class RowContext {
    public static final RowContext INSTANCE = new RowContext();

    private RowContext() {
    }
}
