// Stand-in for kotlinx.coroutines' launch under the name unnamed.Coroutines (see hh.y_2): launch takes
// Kotlin's default-argument mask, bit 1 dropping the context and bit 2 the start. checkNotNull(message,
// value) refuses a null value.
package unnamed;

public final class Coroutines {
    private Coroutines() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, Object start, Object block, int mask) {
        return hh.y_2.launch(scope, (mask & 1) != 0 ? null : context, block);
    }

    public static <T> T checkNotNull(String message, T value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** The capabilities a NetworkRequest.Builder holds by default (internet, not restricted, trusted). */
    public static final int[] defaultCapabilities = {android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET,
            android.net.NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED, android.net.NetworkCapabilities.NET_CAPABILITY_TRUSTED};

    /** Kotlin's check(condition) { message }: throws IllegalStateException with message when false. */
    public static void verify(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    // Member below added for PokedexComposables.dialogHost.
    /** Compose's autoSaver: a value is saved as itself and restored as itself. */
    public static final Object defaultSaver = new Object();

    // Member below added for ComposeLambdaDispatcher: the default text style (a label's).
    public static TextStyle defaultStyle() {
        return TextStyles.LABEL;
    }

    // Members below added for the H7 lambda classes.
    /** WorkManager's worker limit check: too many scheduled specs fail the enqueue. */
    public static void checkWorkerLimits(androidx.work.impl.WorkDatabase database, Configuration configuration, WorkContinuationHolder continuation) {
        int count = continuation.workManager.workSpecs.entries.size() + continuation.work.size();
        if (count > configuration.maxSchedulerLimit * 50) {
            throw new IllegalArgumentException("Too many workers with state=ENQUEUED");
        }
    }

    /** Room's performBlocking: runs the query on the database in a transaction. */
    public static Object performBlocking(androidx.work.impl.WorkDatabase database, boolean readOnly, boolean inTransaction, Object query) {
        database.beginTransaction();
        try {
            Object result = ((kotlin.jvm.functions.Function1<Object, Object>) query).invoke(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }
    /** The form changing screen under the name SetEmitter (kind 8) calls it by: com.bumptech.glide.d_2.c. */
    public static void render(java.util.ArrayList ids, LayoutModifier modifier, Computation onBack, ComposeContext composer, int changed) {
        com.bumptech.glide.d_2.c(ids, modifier, onBack, composer, changed);
    }

    // Members below added for SwitchedInvoker kinds 2 and 3 (CompositionLocalProvider's restart): the
    // content runs with the given values in place (this stand-in's locals are read elsewhere, so the
    // content is composed as it is).
    public static void launchAll(Slot[] values, Object content, Object composer, int changed) {
        ComposeCalls.call(content, composer, (changed >> 3) & 0xE);
    }

    public static void launch(Slot value, Object content, Object composer, int changed) {
        ComposeCalls.call(content, composer, (changed >> 3) & 0xE);
    }
}
