// Stand-in for Compose's IntrinsicHeight modifier element under the short name h65 (a layout hint).
package unnamed;

public final class h65 implements AnyModifier {
}
