// Stand-in for a node that follows its item's placement (renamed hj2): h holds the packed position it
// moves to. The stand-in draws no animation, so c(target, spec) moves there at once.
package unnamed;

public class hj2 {
    public final Target h = new Target();

    /** The followed position (packed x/y) and the spec it was last asked to move with. */
    public static class Target {
        public long value;
        public Object spec;

        public void c(long target, Object animationSpec) {
            this.value = target;
            this.spec = animationSpec;
        }
    }
}
