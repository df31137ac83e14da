// Stand-in for Compose's overscroll draw node (renamed cr1): the node that draws an overscroll's edge
// effects around the content (stretching them on API 31 and up, as a glow with its padding below),
// with the pointer input node that tracks the pointer. The stand-in draws nothing,
// so it keeps what it is given.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode;
import androidx.compose.ui.node.DelegatableNode;

public final class cr1 implements DelegatableNode {
    public final SuspendingPointerInputModifierNode pointerInputNode;
    /** The OverscrollController whose effects are drawn. */
    public final Object controller;
    public final t21 edgeEffects;
    public final PaddingValues glowDrawPadding;

    public cr1(SuspendingPointerInputModifierNode pointerInputNode, Object controller, t21 edgeEffects) {
        this(pointerInputNode, controller, edgeEffects, null);
    }

    public cr1(SuspendingPointerInputModifierNode pointerInputNode, Object controller, t21 edgeEffects, PaddingValues glowDrawPadding) {
        this.pointerInputNode = pointerInputNode;
        this.controller = controller;
        this.edgeEffects = edgeEffects;
        this.glowDrawPadding = glowDrawPadding;
    }
}
