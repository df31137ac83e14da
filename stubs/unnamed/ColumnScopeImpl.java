// Stand-in for Compose's ColumnScopeInstance under the name ColumnScopeImpl: what a column's
// content receives (weight and align are layout hints).
package unnamed;

public final class ColumnScopeImpl implements t80 {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
