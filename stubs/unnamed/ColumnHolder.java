// Stand-in for a placeable laid out in a column (ColumnHolder).
package unnamed;

public interface ColumnHolder {

}
