/*
 * Resume state for `EggGroupLoader.getEggGroup`. `p` records the result in `value`, sets the sign
 * bit of `flags`, and calls getEggGroup with null as the first argument.
 */
package app.pokedex;

import og.c_2;

public final class GetEggGroupContinuation extends c_2 {
    public final EggGroupLoader owner;
    public String key;
    public int flags;
    public Object value;

    public GetEggGroupContinuation(EggGroupLoader eggGroupLoader, c_2 continuation) {
        super(continuation);
        owner = eggGroupLoader;
    }

    @Override
    public final Object p(Object result) {
        value = result;
        flags |= Integer.MIN_VALUE;
        return owner.getEggGroup(null, this);
    }
}
