// Stand-in for Compose's SemanticsModifierNode: a node that applies semantics properties.
package unnamed;

public interface SemanticsSource {
    boolean clearsDescendants();

    boolean mergesDescendants();

    void applyTo(SemanticsReceiver receiver);
}
