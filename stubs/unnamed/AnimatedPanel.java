// Stand-in for a panel whose offset (an AnimatedValue) slides it.
package unnamed;

public class AnimatedPanel {
    public final Object offset;

    public AnimatedPanel(Object offset) {
        this.offset = offset;
    }
}
