// Stand-in for kotlin.jvm.functions.Function2 under the name unnamed.Invokable2: a function of two
// arguments (a suspend lambda takes its receiver and its continuation), called as invoke.
package unnamed;

public interface Invokable2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ig.c_2 {
    @Override
    Object invoke(Object p1, Object p2);
}
