// Stand-in for kotlin.jvm.functions.Function0 under the name function.Function0 (another copy of
// wg.Function0): a function of no arguments, called as invoke.
package function;

public interface Function0 extends wg.Function0 {
}
