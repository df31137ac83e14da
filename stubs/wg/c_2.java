// Stand-in for kotlin.jvm.functions.Function1 under its short name: a function of one argument.
package wg;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, ig.c_2 {
    @Override
    Object invoke(Object p1);
}
