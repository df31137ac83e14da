// Stand-in for the settings list's rows: the setting's name (and its hint when it has one); a click
// hands the item to its own onClickMethod.
package unnamed;

import com.welbetec.pokedex.model.SettingItem;

public final class SettingItemsContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List rows;
    public final java.util.List items;
    public final byte kind;

    public SettingItemsContent(java.util.List rows, java.util.List items, byte kind) {
        this.rows = rows;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        SettingItem item = (SettingItem) rows.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0<Object> click = () -> {
            wg.Function1 onClick = item.getOnClickMethod();
            if (onClick != null) {
                onClick.invoke(item);
            }
            return kotlin.Unit.INSTANCE;
        };
        ListRows.row(item.getName(), click, composer);
        if (item.getHint().length() > 0) {
            ListRows.row(item.getHint(), null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
