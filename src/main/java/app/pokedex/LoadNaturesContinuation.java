/*
 * Saved state for NatureLoader.loadNatures, with an ArrayList kept in temp; p records its input
 * and calls loadNatures again with itself.
 */
package app.pokedex;

import java.util.ArrayList;

public final class LoadNaturesContinuation extends og.c_2 {
    public final NatureLoader dao;
    public int label;
    public Object result;
    public ArrayList temp;

    public LoadNaturesContinuation(NatureLoader natureLoader, og.c_2 completion) {
        super(completion);
        this.dao = natureLoader;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit is added and the low bits are kept, so 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.dao.loadNatures(this);
    }
}
