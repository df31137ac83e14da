// Stands in for Coil's request Options (renamed) as a keyer sees them: the request's context.
package app.request;

import android.content.Context;

public final class KeyerContext {
    public final Context context;

    public KeyerContext(Context context) {
        this.context = context;
    }
}
