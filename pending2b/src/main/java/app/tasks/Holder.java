package app.tasks;

import kotlin.jvm.functions.Function2;

import lambdas.ComposeLambda;
import ui.UiModifier;

/**
 * Restart block of ComposeHelpers.ScaffoldContent (kind 2): called with (composer, changed), it
 * shows the same content under the same modifier again.
 */
public final class Holder implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final ComposeLambda content;
    public final int bits;
    public final int kind;

    public Holder(UiModifier modifier, ComposeLambda content, int bits, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.bits = bits;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.ScaffoldContent(modifier, content, (app.callbacks.ComposeScope) composer,
                unnamed.IntUtils.updateChangedFlags(bits | 1));
        return kotlin.Unit.INSTANCE;
    }
}
