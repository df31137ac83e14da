// Stand-in for Compose's DisposableEffectScope under app.callbacks.k0_2: the receiver of a
// DisposableEffect block, which returns the result that undoes it.
package app.callbacks;

public class k0_2 {
}
