// Stand-in for Compose's RowScope / ColumnScope under the name WeightScope: the receiver of a row's
// content, which weight takes (no members: nothing is placed).
package unnamed;

public interface WeightScope {
}
