// Stand-in for the Compose compiler's restart lambda of the context menu popup (ComposeHelpers.ActionButton,
// kind 6) under the name menus.MenuRestartLambda: called with (composer, changed), it shows the popup
// again with the same state, anchor and label provider.
package menus;

import kotlin.jvm.functions.Function2;

import app.tasks.ComposeHelpers;
import contextmenu.ComposeLambdaHolder;
import functions.Action0;
import menuitems.DamageClassHolder;

public final class MenuRestartLambda implements Function2<Object, Object, Object> {
    public final ComposeLambdaHolder state;
    public final DamageClassHolder anchor;
    public final Action0 labelProvider;
    public final int flags;
    public final int kind;

    public MenuRestartLambda(ComposeLambdaHolder state, DamageClassHolder anchor, Action0 labelProvider, int flags, int kind) {
        this.state = state;
        this.anchor = anchor;
        this.labelProvider = labelProvider;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.ActionButton(state, anchor, labelProvider, (app.callbacks.ComposeScope) composer,
                unnamed.IntUtils.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
