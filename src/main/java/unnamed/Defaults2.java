/*
 * Holds one l21, built once at class load from a c32 of kind 29.
 */
package unnamed;

public abstract class Defaults2 {
    public static final l21 DEFAULT_DISPATCHER;

    static {
        c32 factory = new c32((byte) 29);
        DEFAULT_DISPATCHER = new l21(factory, (byte) 0);
    }
}
