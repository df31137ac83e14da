// Stand-in for kotlin.jvm.functions.Function1 under the name unnamed.Callback (another copy of
// wg.Function1): a function of one argument, called as invoke.
package unnamed;

public interface Callback extends wg.Function1 {
}
