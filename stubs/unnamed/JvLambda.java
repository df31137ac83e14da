// Stand-in for the content of the regional pokédex list (LazyColumn content over its LazyListScope,
// kind 11): one row per region (an IdHolder: the region, its name, its icon), drawn as the app's
// setting row (SettingItemsKt.SettingItemRow, a CustomDrawable row: the icon beside the name); a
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
            wg.c_2 click = item -> onSelect.invoke(region.id);
            // The app's setting row with a CustomDrawable icon: the region's icon beside its name.
            com.welbetec.pokedex.model.SettingItem setting = new com.welbetec.pokedex.model.SettingItem("", com.welbetec.pokedex.model.SettingItemType.Basic,
                    region.name, null, com.welbetec.pokedex.model.IconType.CustomDrawable, false, region.iconRes, click, 40, null);
            int at = ((Number) index).intValue();
            app.pokedex.ui.SettingItemsKt.SettingItemRow(setting, at == 0, at == list.size() - 1, (d1.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((LazyItemsScope) scope).addItems(list.size(), null, null, row);
        return kotlin.Unit.INSTANCE;
    }
}
