// Stand-in for Compose's ComposeNodeLifecycleCallback: told when its node is released.
package unnamed;

public interface ReleasableEntry {
    void onRelease();
}
