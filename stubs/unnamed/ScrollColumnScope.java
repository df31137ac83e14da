// Stand-in for the scope a scrolling column's content gets (renamed ScrollColumnScope).
package unnamed;

public class ScrollColumnScope {
}
