// Stand-in for Material's Icons.Filled.Close under the name IconSet.CLOSE.
package unnamed;

public final class IconSet {
    public static final IconVector CLOSE = new IconVector("Filled.Close", new java.util.ArrayList<>());

    private IconSet() {
    }
}
