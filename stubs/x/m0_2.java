// Stand-in for a Compose foundation node under x.m0_2 that handles frame requests: J is the request
// handled before each frame wait, E the one handled after it (null when none is waiting).
package x;

public class m0_2 {
    public y0_2 J;
    public Object E;
}
