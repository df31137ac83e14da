// Stand-in for Compose's Brush as a text foreground holds it.
package unnamed;

public class BrushRef extends Brush {
}
