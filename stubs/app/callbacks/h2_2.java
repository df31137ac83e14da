// Stand-in for Compose's ComposeNodeLifecycleCallback under app.callbacks.h2_2 (see
// unnamed.NodeLifecycleCallback): a node told when its content is reused, deactivated or released.
package app.callbacks;

public interface h2_2 extends unnamed.NodeLifecycleCallback {
}
