// Stands in for the generated code's exception helpers (renamed): raise(message) throws an
// IllegalArgumentException with the message (the data-binding mapper raises it on a bad layout tag).
// Other parts add their members of this name here.
package unnamed;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's error(message) as the exception to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Kotlin's StringBuilder.append(vararg values): appends each value in turn. */
    public static StringBuilder appendAll(StringBuilder sb, String... values) {
        for (String value : values) {
            sb.append(value);
        }
        return sb;
    }

    /**
     * What a frame that never returns normally throws when resumed: the failure it was resumed with,
     * or KotlinNothingValueException for a value (a collect of a state flow never returns one).
     */
    public static Throwable toThrowable(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return new kotlin.KotlinNothingValueException();
    }
    // Members below added for the H7 lambda classes.
    /** Joins three strings. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    // Member below added for the screens: a view binding's missing-view failure.
    /** Throws a NullPointerException with the message, as a view binding does for a missing view. */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }
    // End of the H7 members.

    // Member below added for the injection glue (waits on the ring; the rest of this file is
    // stubs/unnamed/ExceptionUtils.java as it is): provider(container, id) is the container's
    // provider of the dependency with that id (DependencyProvider's kind 0 table).
    public static DependencyProvider provider(DependencyContainer container, int id) {
        return new DependencyProvider(container, id, (byte) 0);
    }

    /** Undoes a draw scope's save: restores the canvas and puts the earlier size back. */
    public static void restore(DrawContext drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.size = previousSize;
    }

    // Member below added for PokedexComposables.
    /** Updater.set of the composite key hash: hands the hash to the current node through the setter. */
    public static void updateKeyHash(int hash, ComposerImpl composer, SuspendFunction2 setter, ComposerImpl target) {
        target.apply(hash, setter);
    }
    // End of the H7 members.

    // Member below added for ComposeLambdaDispatcher: a path builder that starts with moveTo(x, y).
    public static PathCommands pathStartingAt(float x, float y) {
        PathCommands path = new PathCommands((byte) 0);
        path.moveTo(x, y);
        return path;
    }

    /** Hands a drag's new value to its callback. */
    public static void applyChange(DragCallback callback, Object value) {
        callback.onDrag(value);
    }

    // Member below added for CommonUtils: Updater.set of the composite key hash under this name.
    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, Object setter, ComposerImpl target) {
        target.apply(hash, setter);
    }

    // Members below added for unnamed.RoundRect's toString: appending parts to a builder.
    public static String appendAndBuild(StringBuilder builder, String part, String tail) {
        builder.append(part);
        builder.append(tail);
        return builder.toString();
    }

    public static StringBuilder appendFour(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder;
    }
}
