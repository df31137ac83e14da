// Stand-in for Compose's MutableTransitionState under the name TransitionHolder: the state a
// transition is in (currentStateValue) and whether it is running.
package unnamed;

public class TransitionHolder {
    public final Object currentStateValue;
    public final Object isRunning;

    public TransitionHolder(Object initialState) {
        this.currentStateValue = FontFileUtils.createState(initialState);
        this.isRunning = FontFileUtils.createState(Boolean.FALSE);
    }
}
