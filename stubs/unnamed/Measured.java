// Stand-in for Compose's Placeable: a child that has been measured.
package unnamed;

public class Measured {
}
