// Stand-in for Compose's RowScopeInstance under the name RowScopeObject.
package unnamed;

public final class RowScopeObject {
    public static final RowScopeObject INSTANCE = new RowScopeObject();

    private RowScopeObject() {
    }
}
