/*
 * Resume state of `EggGroupLoader.loadEggGroups`. `p` records the result in `value`, sets
 * Integer.MIN_VALUE in `flags`, and calls loadEggGroups again with this object.
 */
package app.pokedex;

import og.c_2;

public final class LoadEggGroupsContinuation extends c_2 {
    public final EggGroupLoader owner;
    public ph.c_2 resultFlow;
    public int flags;
    public Object value;

    public LoadEggGroupsContinuation(EggGroupLoader eggGroupLoader, c_2 continuation) {
        super(continuation);
        owner = eggGroupLoader;
    }

    @Override
    public final Object p(Object result) {
        value = result;
        flags |= Integer.MIN_VALUE;
        return owner.loadEggGroups(this);
    }
}
