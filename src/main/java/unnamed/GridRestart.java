package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The restart block of the map sheet's grids (PokedexComposablesKt): key 0 PokemonGrid, 1
 * StandardGrid, 2 ItemGrid. Calls the grid again with the same arguments (through RestartCalls).
 */
public final class GridRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List entries;
    public final Map checked;
    public final Callback1 onClick;
    public final int changed;
    public final byte key;

    public GridRestart(List entries, Map checked, Callback1 onClick, int changed, byte key) {
        this.entries = entries;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        String grid = key == 0 ? "PokemonGrid" : key == 1 ? "StandardGrid" : "ItemGrid";
        RestartCalls.call("unnamed.PokedexComposablesKt", grid, entries, checked, onClick, composer,
                IntUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
