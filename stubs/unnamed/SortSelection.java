// Stand-in for a sort option clicked in the sort list (SortSelection).
package unnamed;

public class SortSelection {

}
