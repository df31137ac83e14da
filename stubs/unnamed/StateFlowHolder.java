// Stands in for a renamed library type (TODO) that the merged lambda classes name.
package unnamed;

public interface StateFlowHolder {
    // Compose's State: the value read during a composition.
    Object getValue();
}
