// Stand-in for Compose's State under the name StateFlowHolder: the value read during a composition.
package unnamed;

public interface StateFlowHolder {
    // Compose's State: the value read during a composition.
    Object getValue();
}
