// Stand-in for Compose's Brush (renamed ey): what a shape is painted with.
package unnamed;

public abstract class ey {
}
