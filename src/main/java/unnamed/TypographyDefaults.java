/*
 * Holds one shared ExceptionHandler built from UninitializedSentinel.DEFAULT_FACTORY at class
 * load.
 */
package unnamed;

public final class TypographyDefaults
{
    public static final ExceptionHandler typography = new ExceptionHandler(UninitializedSentinel.DEFAULT_FACTORY);
}
