// Stand-in for a pressable's interaction state under k0.r0_2: s whether it is pressed, t whether it
// is hovered (Boolean states).
package k0;

public class r0_2 {
    public final unnamed.ComposeState s = new unnamed.ComposeState(Boolean.FALSE);
    public final unnamed.ComposeState t = new unnamed.ComposeState(Boolean.FALSE);
}
