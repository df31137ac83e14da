/*
 * Holds a shared empty motion-event state and a helper that appends a PointerInputNode, built from
 * a key object and handler, to a modifier chain.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifier {
    public static final MotionEventState EMPTY_STATE = new MotionEventState(EmptyCollections.INSTANCE, null);

    public static final Modifier2 pointerInputModifier(Modifier2 modifier2, Object obj, PointerInputEventHandler pointerInputEventHandler) {
        return modifier2.then(new PointerInputNode(obj, null, pointerInputEventHandler, 6));
    }
}
