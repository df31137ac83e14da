/*
 * Saved state for NatureLoader.readNaturesJson; p records the value it gets and calls
 * readNaturesJson again with itself.
 */
package app.pokedex;

public final class ReadNaturesJsonContinuation extends og.c_2 {
    public final NatureLoader dao;
    public int label;
    public Object result;
    public ph.c_2 temp;

    public ReadNaturesJsonContinuation(NatureLoader natureLoader, og.c_2 completion) {
        super(completion);
        this.dao = natureLoader;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit is added and the low bits are kept, so 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.dao.readNaturesJson(this);
    }
}
