package unnamed;

/**
 * The restart block of the map sheet's cards (PokedexComposablesKt): key 0 ItemCard, 1 LayerCard,
 * 2 PokemonCard. Calls the card again with the same arguments (through RestartCalls, by name).
 */
public final class CardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object info;
    public final boolean selected;
    public final Computation1 onClick;
    public final int changed;
    public final byte key;

    public CardRestart(Object info, boolean selected, Computation1 onClick, int changed, byte key) {
        this.info = info;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        String card = key == 0 ? "ItemCard" : key == 1 ? "LayerCard" : "PokemonCard";
        RestartCalls.call("unnamed.PokedexComposablesKt", card, info, selected, onClick, composer,
                IntUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
