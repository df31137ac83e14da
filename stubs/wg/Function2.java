// Stand-in for kotlin.jvm.functions.Function2 under the name wg.Function2 (another copy of wg.e_2).
// Its users write either d or invoke; each calls the other, so one of them must be written.
package wg;

public interface Function2 extends e_2 {
    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
