/*
 * Runs one of several menu or text-selection actions on the MenuHost it was built with, chosen by
 * the kind byte fixed at construction. Each invoke reads the host's current state, so one instance
 * can run again later. Kinds 0 and 4 return Unit and every other kind returns Boolean.TRUE.
 */
package unnamed;

public final class ActionRunnable implements Computation {
    public final byte kind;
    public final MenuHost owner;

    public ActionRunnable(MenuHost host, byte kind) {
        this.kind = kind;
        this.owner = host;
    }

    @Override // unnamed.Computation
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                CoroutineUtils.closeMenu(this.owner);
                return unit;
            case 1:
                this.owner.actions.copy(true);
                return Boolean.TRUE;
            case 2:
                this.owner.actions.cut(true);
                return Boolean.TRUE;
            case 3:
                this.owner.actions.paste();
                return Boolean.TRUE;
            case 4:
                CoroutineUtils.closeMenu(this.owner);
                return unit;
            case 5:
                this.owner.actions.selectAll();
                return Boolean.TRUE;
            case 6:
                MenuHost host = this.owner;
                // Scrolls the scroller reached through the button state's owner to the host's
                // current selection index.
                host.buttonState.owner.state.scroller.scrollTo(host.selection.index);
                return Boolean.TRUE;
            // Any kind above 6 toggles the button. An inactive button asks its focus target for
            // focus, and an active one releases its handle; a null handle leaves nothing to
            // release.
            default:
                ButtonState buttonState = this.owner.buttonState;
                FocusTarget buttonCoordinates = this.owner.focusTarget;
                if (!buttonState.isActive()) {
                    FocusTarget.requestFocus(buttonCoordinates);
                } else {
                    Handle handle = buttonState.handle;
                    if (handle != null) {
                        ((HandleImpl) handle).release();
                    }
                }
                return Boolean.TRUE;
        }
    }
}
