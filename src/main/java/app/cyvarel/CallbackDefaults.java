/*
 * Declares one public int constant, zero, in an abstract holder class.
 */
package app.cyvarel;

public abstract class CallbackDefaults {
    public static final int DEFAULT_INDEX = 0;
}
