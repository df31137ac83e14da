// Stand-in for androidx.compose.material.ripple's RippleNode (renamed): the node that shows a
// component's interactions. Presses that come before the node is ready wait in pendingInteractions;
// handlePress keeps the presses shown (pressed) until their release or cancel.
package unnamed;

import java.util.ArrayList;

public class RippleNode extends ChainNode {
    public boolean isReady;
    public final ArrayList<Object> pendingInteractions = new ArrayList<>();
    public StateLayerState stateLayer;
    public boolean bounded;
    public Callback0 rippleAlpha;
    public final ArrayList<DirectInteraction> pressed = new ArrayList<>();

    public RippleNode(boolean bounded, Callback0 rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    public void handlePress(DirectInteraction interaction) {
        pressed.add(interaction);
        NodeUtils.invalidateDraw(this);
    }
}
