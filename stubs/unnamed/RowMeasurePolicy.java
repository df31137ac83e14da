// Stand-in for Compose's row measure policy under the name RowMeasurePolicy (a RowPolicy: a
// horizontal LinearLayout) with its arrangement and alignment kept.
package unnamed;

public class RowMeasurePolicy extends RowPolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
