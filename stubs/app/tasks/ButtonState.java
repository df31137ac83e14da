// Stand-in for the context menu's popup position provider under the name app.tasks.ButtonState: it
// places the popup at the offset its state computes.
package app.tasks;

import wrappers.ComposeWrapper;

public final class ButtonState {
    public final ComposeWrapper offset;

    public ButtonState(ComposeWrapper offset) {
        this.offset = offset;
    }

    /** The offset (packed) the popup opens at now. */
    public Object position() {
        return offset.getValue();
    }
}
