// Stand-in for the battle meta list's usage rows: rank, name and usage rate of a Pokémon; a click
// keeps the row's usage in the state and passes the usage and the meta to the callback.
package unnamed;

import com.welbetec.pokedex.model.BattleMeta;
import com.welbetec.pokedex.model.PokemonUsage;

public final class UsageItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List<PokemonUsage> usages;
    public final BattleMeta meta;
    public final Callback2 onSelected;
    public final StateHolder state;
    public final byte kind;

    public UsageItemContent(java.util.List<PokemonUsage> usages, BattleMeta meta, Callback2 onSelected, StateHolder state, byte kind) {
        this.usages = usages;
        this.meta = meta;
        this.onSelected = onSelected;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        PokemonUsage usage = usages.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0<Object> click = () -> {
            state.setValue(usage);
            return onSelected.invoke(usage, meta);
        };
        String text = usage.getRank() + ". " + usage.getName() + " " + String.format(java.util.Locale.ROOT, "%.1f%%", usage.getUsageRate() * 100.0);
        ListRows.row(text, click, composer);
        return kotlin.Unit.INSTANCE;
    }
}
