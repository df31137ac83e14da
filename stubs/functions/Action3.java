// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Action3: a function of three
// arguments, called as invoke.
package functions;

public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
