/*
 * Keeps a lock and one int for PokemonDetailLoader.loadDetailJson between calls; p records its
 * argument in result, sets the sign bit of label and calls loadDetailJson with 0 and this object.
 */
package app.pokedex;

public final class PokemonQueryContinuation extends og.c_2 {
    public int label;
    public final PokemonDetailLoader loader;
    public ph.c_2 lock;
    public Object result;
    public int savedInt;

    public PokemonQueryContinuation(PokemonDetailLoader pokemonDetailLoader, og.c_2 completion) {
        super(completion);
        this.loader = pokemonDetailLoader;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadDetailJson(0, this);
    }
}
