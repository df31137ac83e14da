/*
 * Continuation frame for PokedexLoader.getAllPokedex: resolve stores the result, sets the top bit
 * of label and calls getAllPokedex again with this frame.
 */
package unnamed;

import java.util.Collection;

public final class FutureWrapper extends ContinuationFrame {
    public Collection collection;
    public Object value;
    public int label;
    public final PokedexLoader owner;

    public FutureWrapper(PokedexLoader loader, ContinuationFrame completion) {
        super(completion);
        owner = loader;
    }

    @Override
    public final Object resolve(Object result) {
        value = result;
        label |= Integer.MIN_VALUE;
        return owner.getAllPokedex(this);
    }
}
