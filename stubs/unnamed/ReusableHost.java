// Stand-in for Compose's ReusableContentHost state under the name ReusableHost: whether the hosted
// content is active (composed) or deactivated (kept for reuse), as a state the content reads.
package unnamed;

public final class ReusableHost {
    public final MutableStateHolder activeState;

    public ReusableHost(boolean active) {
        this.activeState = new MutableStateHolder(active);
    }

    public void setActive(boolean active) {
        activeState.setValue(active);
    }
}
