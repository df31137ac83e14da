// Stand-in for a draw style passed explicitly to a path draw (Compose's DrawStyle as a value):
// shapes drawn with it are stroked.
package unnamed;

public class DrawStyleImpl extends dy3 {
}
