// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0 (another copy of
// wg.Function0): a function of no arguments, called as invoke.
package functions;

public interface Function0 extends wg.Function0 {
}
