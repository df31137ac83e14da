// Stand-in for the battle meta list's usage rows (the items content of its LazyColumn): for each
// usage, a clickable Row (its content centred across it) holding the app's usage row content (ComposableLambda4 kind 2: sprite,
// name, number, types, rank and rate); a click keeps the row's usage in the state and passes the
// usage and the meta to the callback.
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
        Computation click = () -> {
            state.setValue(usage);
            return onSelected.invoke(usage, meta);
        };
        ComposerImpl c = (ComposerImpl) composer;
        c.startLayout(LayoutNode.ROW, no2.G(ClickableModifiers.clickable(zb4.a, true, null, click, 6), 16.0F, 8.0F, 0))
                .setMeasurePolicy(new RowMeasurePolicy(null, Alignments.CENTER_VERTICALLY));
        new ComposableLambda4(usage, (byte) 2).b(bz3.a, c, 0);
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
