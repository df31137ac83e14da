// Stand-in for Compose's RowMeasurePolicy under the name RowMeasureStrategy: a row.
package unnamed;

public class RowMeasureStrategy extends RowPolicy {
}
