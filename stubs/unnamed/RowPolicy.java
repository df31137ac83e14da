// Stand-in for Compose's row measure policy under the name RowPolicy (a horizontal LinearLayout).
package unnamed;

public class RowPolicy extends zy3 {
}
