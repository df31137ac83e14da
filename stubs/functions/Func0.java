// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Func0 (another copy of wg.a_2 and
// unnamed.Func0): a function of no arguments.
package functions;

public interface Func0 extends unnamed.Func0 {
}
