// Stand-in for Compose's ComposeNodeLifecycleCallback under the name NodeLifecycleCallback: a node
// told when its content is reused, deactivated or released.
package unnamed;

public interface NodeLifecycleCallback {
    void onReuse();

    void onDeactivate();

    void onRelease();
}
