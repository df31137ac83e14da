// Stand-in for Compose's WindowInsets under the name IntrinsicMeasurable: the insets a screen pads
// for (gb5, the short name, is one).
package unnamed;

public interface IntrinsicMeasurable {
}
