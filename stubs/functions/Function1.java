// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1 (another copy of
// unnamed.vm1, so also a wg.Function1 and an unnamed.Callback1): a function of one argument, called
// as invoke.
package functions;

public interface Function1 extends unnamed.vm1 {
}
