// Stand-in for androidx.navigation's NavOptionsBuilder under the name Frame: the animations (state),
// and the destination to pop up to (target, hasTarget).
package unnamed;

public final class Frame {
    public final State2 state = new State2();
    public int target = -1;
    public boolean hasTarget;
}
