// Stand-in for Compose's FiniteAnimationSpec under v.d0_2 (spring/tween specs): its kind and the
// visibility threshold it was made with. The stand-in does not animate, so nothing reads it.
package v;

public class d0_2 {
    public final int kind;
    public final Object visibilityThreshold;

    public d0_2(int kind, Object visibilityThreshold) {
        this.kind = kind;
        this.visibilityThreshold = visibilityThreshold;
    }
}
