// Stand-in for ComposeUiNode.Constructor's type under the name node.NodeFactory (unnamed.NodeFactory
// is one).
package node;

public interface NodeFactory {
}
