// Stand-in for kotlin.jvm.functions.Function1 under its short name: a function of one argument.
// It is also the code's wg.Function1 (the same Kotlin type under another name).
package wg;

public interface c_2 extends Function1 {
    @Override
    Object invoke(Object p1);
}
