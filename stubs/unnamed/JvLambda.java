// Stand-in for the content of the regional pokédex list (LazyColumn content over its LazyListScope,
// kind 11): one row per region (an IdHolder: the region, its name, its icon), showing the name; a
// click passes the region to the callback.
package unnamed;

import java.util.List;

public final class JvLambda implements Callback1 {
    public final List list;
    public final Callback1 onSelect;
    public final byte kind;

    public JvLambda(List list, Callback1 onSelect, byte kind) {
        this.list = list;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            IdHolder region = (IdHolder) list.get(((Number) index).intValue());
            kotlin.jvm.functions.Function0<Object> click = () -> onSelect.invoke(region.id);
            ListRows.row(region.name, click, composer);
            return kotlin.Unit.INSTANCE;
        };
        ((LazyItemsScope) scope).addItems(list.size(), null, null, row);
        return kotlin.Unit.INSTANCE;
    }
}
