// Stand-in for the layout node constructor (ComposeUiNode.Constructor) under the name
// NodeConstructor (LayoutNodes.CONSTRUCTOR is one).
package unnamed;

public interface NodeConstructor {
}
