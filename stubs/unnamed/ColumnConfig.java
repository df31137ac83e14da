// Stand-in for a column's arrangement (ColumnConfig): the spacing between its items.
package unnamed;

public class ColumnConfig {
    public float spacing;
}
