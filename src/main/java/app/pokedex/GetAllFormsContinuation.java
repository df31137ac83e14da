/*
 * Holds the suspended state of `PokedexRepository.getAllForms`. `p` stores the resumed result in
 * `value`, sets the top bit of `flags` (Integer.MIN_VALUE), and reenters getAllForms with this
 * object.
 */
package app.pokedex;

import java.util.Collection;
import og.c_2;

public final class GetAllFormsContinuation extends c_2 {
    public final PokedexRepository owner;
    public Collection items;
    public int flags;
    public Object value;

    public GetAllFormsContinuation(PokedexRepository pokedexRepository, c_2 continuation) {
        super(continuation);
        owner = pokedexRepository;
    }

    @Override
    public final Object p(Object result) {
        value = result;
        flags |= Integer.MIN_VALUE;
        return owner.getAllForms(this);
    }
}
