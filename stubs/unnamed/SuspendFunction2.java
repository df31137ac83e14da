// Stand-in for kotlin.jvm.functions.Function2 under the name unnamed.SuspendFunction2: a function of two
// arguments (a suspend lambda takes its receiver and its continuation). Its users call it as invoke,
// onItemClick (position, item), apply (key, value) or, as a wg.Function2, d; all run invoke.
package unnamed;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ig.c_2, wg.Function2, zm1 {
    @Override
    Object invoke(Object p1, Object p2);

    default Object onItemClick(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** The same call under zm1's name (one two-argument function). */
    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
