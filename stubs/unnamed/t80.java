// Stand-in for Compose's ColumnScope under the short name t80 (ColumnScopeImpl, what a column's
// content receives, is one).
package unnamed;

public interface t80 {
}
