// Stand-in for Compose's row measure policy as the restore-purchases row names it (Scaffold2): a row
// with its arrangement and vertical alignment (RowMeasurePolicy).
package unnamed;

public class Scaffold2 extends RowMeasurePolicy {
    public Scaffold2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
