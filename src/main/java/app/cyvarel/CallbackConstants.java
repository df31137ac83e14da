/*
 * Holds a single public int constant equal to zero.
 */
package app.cyvarel;

public abstract class CallbackConstants {
    public static final int DEFAULT_INDEX = 0;
}
