// Stand-in for kotlin.jvm.functions.Function4 under its short name: a function of four arguments,
// called as g.
package wg;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ig.c_2 {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
