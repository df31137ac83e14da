// Stand-in for Compose's Brush under the name Brush (the same thing as ey, which it extends).
package unnamed;

public class Brush extends ey {
}
