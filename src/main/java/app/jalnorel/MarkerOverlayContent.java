/*
 * Restart block stored by MarkerOverlay: when invoked with a ComposeScope it calls MarkerOverlay
 * again with the position source, modifier and size captured from the earlier pass.
 */
package app.jalnorel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeOps;
import app.callbacks.ComposeScope;
import selection.PositionSource;
import ui.UiModifier;

public final class MarkerOverlayContent implements Function2 {
    public final PositionSource source;
    public final UiModifier modifier;
    public final long size;
    /**
     * The flags MarkerOverlay was called with, kept so a rerun starts from the same caller flags.
     */
    private final int changedFlags;

    public MarkerOverlayContent(PositionSource sourceData, UiModifier modifier, long size, int changedFlags) {
        this.source = sourceData;
        this.modifier = modifier;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // The passed Integer is only cast. The flags come from the stored changed flags with bit 1 set.
        int flags = ComposeOps.updateChangedFlags(changedFlags | 1);
        MarkerOverlayKt.MarkerOverlay(source, modifier, size, composeScope, flags);
        return Unit.INSTANCE;
    }
}
