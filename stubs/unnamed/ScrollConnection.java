// Stand-in for Compose's NestedScrollConnection under the name ScrollConnection (the stand-in does not
// scroll, so nothing is consumed).
package unnamed;

public class ScrollConnection {
}
