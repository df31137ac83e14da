// Stand-in for the target a scroll event is for (ScrollTarget).
package unnamed;

public class ScrollTarget {

}
