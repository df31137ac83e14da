// Stand-in for Compose's column measure policy under the name ColumnPolicy (a vertical LinearLayout).
package unnamed;

public class ColumnPolicy extends r80 {
}
