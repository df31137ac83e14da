// Stand-in for Compose's RowScopeInstance under the short name bz3: a the instance a row's content
// receives (weight and align are layout hints, see a2.e_2).
package unnamed;

public class bz3 {
    public static final bz3 a = new bz3();

    /** BoxScope.matchParentSize(modifier): a layout hint. */
    public static or2 a(Object modifier) {
        return ModifierHints.add(modifier, "matchParentSize");
    }
}
