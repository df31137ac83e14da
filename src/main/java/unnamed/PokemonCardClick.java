package unnamed;

/** The click action of an evolution chain's card: hands the species number to the callback. */
public final class PokemonCardClick implements Action {
    public final Callback callback;
    public final int dex;
    public final byte key;

    public PokemonCardClick(Callback callback, int dex, byte key) {
        this.callback = callback;
        this.dex = dex;
        this.key = key;
    }

    @Override
    public Object invoke() {
        callback.invoke(dex);
        return UnitValue.INSTANCE;
    }
}
