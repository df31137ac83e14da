/*
 * Saved state for RegionalDataSource.loadPaldeaPokedexes; p stores its input, calls the loader
 * again with itself and lets a JSONException from it pass to p's caller.
 */
package app.pokedex;

import org.json.JSONException;

public final class LoadPaldeaPokedexesContinuation extends og.c_2 {
    public final RegionalDataSource dao;
    public int label;
    public Object result;
    public ph.c_2 temp;

    public LoadPaldeaPokedexesContinuation(RegionalDataSource regionalDataSource, og.c_2 completion) {
        super(completion);
        this.dao = regionalDataSource;
    }

    @Override
    public final Object p(Object obj) throws JSONException {
        this.result = obj;
        // Label 1 becomes 0x80000001, with the sign bit on and the step bits kept.
        this.label |= Integer.MIN_VALUE;
        return this.dao.loadPaldeaPokedexes(this);
    }
}
