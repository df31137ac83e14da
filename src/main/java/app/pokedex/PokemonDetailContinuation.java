/*
 * Saves the partial work of PokemonDetailLoader.createDetailItem between calls: a JSONObject,
 * three ints, a PokemonDex and seven lists. p records the value it is resumed with in result, sets
 * the sign bit of label without touching its lower bits, and re-enters createDetailItem with 0 and
 * this object.
 */
package app.pokedex;

import com.welbetec.pokedex.model.PokemonDex;

import java.util.List;

import org.json.JSONObject;

public final class PokemonDetailContinuation extends og.c_2 {
    public Object result;
    public int label;
    public final PokemonDetailLoader loader;
    public JSONObject json;
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public PokemonDex pokemonDex;
    public List firstList;
    public List secondList;
    public List thirdList;
    public List fourthList;
    public List fifthList;
    public List sixthList;
    public List seventhList;

    public PokemonDetailContinuation(PokemonDetailLoader pokemonDetailLoader, og.c_2 completion) {
        super(completion);
        this.loader = pokemonDetailLoader;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.createDetailItem(0, this);
    }
}
