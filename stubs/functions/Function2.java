// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2 (another copy of
// unnamed.SuspendFunction2, so also a wg.Function2 and an unnamed.zm1): a function of two arguments,
// called as invoke.
package functions;

public interface Function2 extends unnamed.SuspendFunction2 {
}
