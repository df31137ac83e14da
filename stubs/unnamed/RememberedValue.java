// Stand-in for Compose's column measure policy under the name unnamed.RememberedValue (another copy of
// ColumnPolicy): the node it is set on lays out as a column.
package unnamed;

public class RememberedValue extends ColumnPolicy {
}
