// Stand-in for Compose's RowScope (the receiver of a row's content); align(modifier) is
// Modifier.align(Alignment.CenterVertically) in the row (a hint; nothing is placed here).
package unnamed;

public interface RowScope {
    static AnyModifier align(Object modifier) {
        return ModifierHints.add(modifier, "align", "CenterVertically");
    }
}
