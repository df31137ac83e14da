// Stand-in for kotlin.jvm.functions.Function2 under the short name unnamed.zm1: a function of two
// arguments called as f; it is also a Kotlin Function2.
package unnamed;

public interface zm1 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ig.c_2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
