// Stand-in for Compose's MutableInteractionSource under the name InteractionSource (the press and
// focus interactions are not tracked: nothing is drawn for them).
package unnamed;

public final class InteractionSource {
}
