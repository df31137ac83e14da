// Stand-in for kotlin.jvm.functions.Function3 under its short name: a function of three arguments,
// called as b.
package wg;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ig.c_2 {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
