// Stand-in for Compose's AnimationState under v.i_2: the value an animation moves (v.d_2.c animates
// it to a target).
package v;

public class i_2 {
    public Object value;

    public i_2(Object value) {
        this.value = value;
    }
}
