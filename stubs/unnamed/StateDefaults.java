// Stand-in for Compose's default Layout measure policy under the name StateDefaults: children are
// stacked as in a box.
package unnamed;

public final class StateDefaults {
    public static final ValueHolder defaultPolicy = new ValueHolder();

    private StateDefaults() {
    }
}
