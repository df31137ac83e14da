// Stand-in for a Compose foundation node under x.t_2 (an indication node): z is the interaction
// source whose interactions (z.a) it follows.
package x;

public class t_2 {
    public final unnamed.InteractionSource z;

    public t_2(unnamed.InteractionSource z) {
        this.z = z;
    }
}
