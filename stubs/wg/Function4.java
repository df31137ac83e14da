// Stand-in for kotlin.jvm.functions.Function4 under the name wg.Function4 (another copy of wg.g_2).
// Its users write either g or invoke; each calls the other, so one of them must be written.
package wg;

public interface Function4 extends g_2 {
    @Override
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
