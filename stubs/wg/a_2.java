// Stand-in for kotlin.jvm.functions.Function0 under its short name: a function of no arguments.
package wg;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, ig.c_2 {
    @Override
    Object invoke();
}
