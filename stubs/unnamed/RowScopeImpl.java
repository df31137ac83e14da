// Stand-in for Compose's RowScopeInstance under the name RowScopeImpl.
package unnamed;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
