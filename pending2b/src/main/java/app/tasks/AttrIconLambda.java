package app.tasks;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers.ThemeAttrIcon (kind 0 from its normal end, kind 1 from the
 * early return when the theme has no drawable): called with (composer, changed), it draws the
 * icon again with the same attribute, tint and flags.
 */
public final class AttrIconLambda implements Function2<Object, Object, Object> {
    public final int attrResId;
    public final long tint;
    public final int bits;
    public final int kind;

    public AttrIconLambda(int attrResId, long tint, int bits, int kind) {
        this.attrResId = attrResId;
        this.tint = tint;
        this.bits = bits;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.ThemeAttrIcon(attrResId, tint, (app.callbacks.ComposeScope) composer,
                unnamed.IntUtils.updateChangedFlags(bits | 1));
        return kotlin.Unit.INSTANCE;
    }
}
