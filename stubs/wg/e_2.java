// Stand-in for kotlin.jvm.functions.Function2 under its short name: a function of two arguments,
// called as d. It is also a Kotlin Function2, so Kotlin code can call it as invoke.
package wg;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ig.c_2 {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
