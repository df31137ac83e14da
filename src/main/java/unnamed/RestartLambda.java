package unnamed;

/**
 * The restart block of two map sheet composables (PokedexComposablesKt) with four arguments: key 9
 * MapOverlay(state, sheetState, onSheetChange, modifier), key 8 FilterPanel(filterData, checked,
 * onItemSelected, onItemToggled). Calls it again with the same arguments (through RestartCalls).
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte key;

    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed, byte key) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        RestartCalls.call("unnamed.PokedexComposablesKt", key == 9 ? "MapOverlay" : "FilterPanel", first, second, third, fourth,
                composer, IntUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
