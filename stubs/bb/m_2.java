// Stand-in for the code's merged composable lambda under bb.m_2 (composer and changed bits): kind 2 is
// the Lumiose map's search field placeholder, the "Search" hint shown while the field is empty.
package bb;

public final class m_2 implements wg.e_2 {
    public final Object value;
    public final int kind;

    public m_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("bb.m_2 kind " + kind + " has no body");
        }
        a1.d0_2.a(zg.a_2.M(com.welbetec.pokedex.sino.R.string.pokedex_search, composer), null, null, null, null, null,
                null, null, null, null, null, null, null, composer, 0, 0, 0);
        return ig.n_2.a;
    }
}
