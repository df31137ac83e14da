package app.jalnorel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeOps;
import app.callbacks.ComposeScope;
import selection.PositionSource;
import ui.UiModifier;

/**
 * Restart block that calls MarkerOverlay again with the same source, modifier and size.
 */
public final class MarkerOverlayContent implements Function2 {
    public final PositionSource source;
    public final UiModifier modifier;
    public final long size;

    public MarkerOverlayContent(PositionSource sourceData, UiModifier modifier, long size, int changedFlags) {
        this.source = sourceData;
        this.modifier = modifier;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // The passed Integer is only cast. The flags come from updateChangedFlags(1).
        int flags = ComposeOps.updateChangedFlags(1);
        MarkerOverlayKt.MarkerOverlay(source, modifier, size, composeScope, flags);
        return Unit.INSTANCE;
    }
}
