// Stand-in for Compose's RowMeasurePolicy under the name RowMeasureStrategy: a row.
package unnamed;

public class RowMeasureStrategy extends RowMeasurePolicy {
    public RowMeasureStrategy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
