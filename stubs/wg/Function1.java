// Stand-in for kotlin.jvm.functions.Function1 under the name wg.Function1: a function of one
// argument, called as invoke. Its short name wg.c_2 extends it (the same Kotlin type under two
// names), so a c_2 can be read wherever a Function1 is asked for; it is app.functions.Function1 too.
package wg;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, ig.c_2, app.functions.Function1 {
    @Override
    Object invoke(Object p1);
}
