/*
 * Holds a LocalValue created once at class load from a kind-6 DefaultValueFactory.
 */
package unnamed;

public abstract class Defaults {
    public static final LocalValue defaultShape;

    static {
        DefaultValueFactory factory = new DefaultValueFactory((byte) 6);
        defaultShape = new LocalValue(factory, (byte) 1);
    }
}
