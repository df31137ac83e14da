/*
 * Adapts showDivider to a two-argument content lambda that ignores its Integer flags and reuses
 * the captured size, changedFlags and flags on every call.
 */
package ui.detail;

import app.callbacks.s_2;
import app.callbacks.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedSpacerContent implements Function2 {
    public final int changedFlags;
    public final int flags;
    public final float size;

    public SizedSpacerContent(int changedFlags, float size, int flags) {
        this.size = size;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 Row = (s_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before u_2.A, e.g. changedFlags 6 becomes 7.
        PokedexUiKt.showDivider(this.size, Row, u_2.A(this.changedFlags | 1), this.flags);
        return Unit.INSTANCE;
    }
}
