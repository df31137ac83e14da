// Stand-in for Compose's column measure policy under the name layout.ColumnPolicy (a vertical
// LinearLayout, as unnamed.ColumnMeasurePolicy).
package layout;

public class ColumnPolicy extends unnamed.ColumnMeasurePolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
