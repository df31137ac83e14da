// Stand-in for a pointer-input modifier node (renamed GestureNode): onGesture is what its callback is
// handed.
package unnamed;

public class GestureNode extends NodeBase {
    public Object onGesture;
}
