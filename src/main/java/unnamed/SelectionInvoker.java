/*
 * Holds every argument of one SelectionPanel call, from the title and list to the three actions
 * and the modifier, so that invoke can compose the panel again. invoke uses the composer it is
 * given and ignores its second argument.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of PokemonDetailComposables.SelectionPanel: composes the panel again with the same
 * arguments and the original flags.
 */
public final class SelectionInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final List list;
    public final SingleArgAction onItemClick;
    public final ItemRenderer itemContent;
    public final Action onItemAction;
    public final Action onActionClick;
    public final Action onHeaderAction;
    public final UiModifier modifier;
    /**
     * These are the flags of the first call. invoke sets bit 0 before
     * FloatingActionContainer.updateChangedFlags sees them, so 0 goes in as 1 and 2 as 3.
     */
    public final int flags;

    public SelectionInvoker(String title, List list, SingleArgAction onItemClick, ItemRenderer itemContent,
                            Action onItemAction, Action onActionClick, Action onHeaderAction, UiModifier modifier, int flags) {
        this.title = title;
        this.list = list;
        this.onItemClick = onItemClick;
        this.itemContent = itemContent;
        this.onItemAction = onItemAction;
        this.onActionClick = onActionClick;
        this.onHeaderAction = onHeaderAction;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * The changed argument is never read. Only the stored flags decide what the restarted panel
     * receives.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        PokemonDetailComposables.SelectionPanel(title, list, onItemClick, itemContent, onItemAction, onActionClick,
                onHeaderAction, modifier, (UiComposer) composer, FloatingActionContainer.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
