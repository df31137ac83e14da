// Stand-in for the settable TransitionFlag (a lookahead/animation-in-progress flag).
package unnamed;

public class TransitionFlagImpl implements TransitionFlag {
    public boolean active;

    @Override
    public boolean isActive() {
        return active;
    }
}
