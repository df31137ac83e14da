// Stand-in for Compose's MutableInteractionSource under b0.i_2 (press and focus interactions are not
// tracked: nothing is drawn for them).
package b0;

public class i_2 {
}
