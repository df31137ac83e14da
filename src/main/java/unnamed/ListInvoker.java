package unnamed;

import java.util.List;

/**
 * The selection panel's lazy column content (kind 9): one item per list entry, drawn by the item
 * renderer, in a row that hands the entry to onItemClick when tapped.
 */
public final class ListInvoker implements SingleArgAction {
    public final List list;
    public final ItemRenderer itemContent;
    public final SingleArgAction onItemClick;
    public final Action onItemAction;
    public final byte kind;

    public ListInvoker(List list, ItemRenderer itemContent, SingleArgAction onItemClick, Action onItemAction, byte kind) {
        this.list = list;
        this.itemContent = itemContent;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            Object entry = list.get(((Number) index).intValue());
            ComposerImpl c = (ComposerImpl) composer;
            kotlin.jvm.functions.Function0<Object> click = () -> onItemClick.invoke(entry);
            c.startLayout(LayoutNode.BOX, ClickableModifiers.clickable(lr2.a, true, null, click, 6));
            itemContent.invoke(entry, c, 0);
            c.endNode();
            return Unit.INSTANCE;
        };
        ((f0.j_2) scope).q(list.size(), null, item);
        return Unit.INSTANCE;
    }
}
