// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Func1 (another copy of wg.c_2 and
// unnamed.Callback1): a function of one argument.
package functions;

public interface Func1 extends unnamed.Callback1 {
}
