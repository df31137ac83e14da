// Stand-in for ComposeUiNode.Constructor under the name q2.ComposerKey: the node factory createNode
// calls (an unnamed.NodeFactory).
package q2;

public class ComposerKey extends unnamed.NodeFactory {
}
