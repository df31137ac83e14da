/*
 * Stateless singleton that forwards an Intent to Context.startForegroundService; the started
 * service must then call startForeground within Android's time limit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ForegroundServiceStarter {
    public static final ForegroundServiceStarter INSTANCE;

    static {
        INSTANCE = new ForegroundServiceStarter();
    }

    public final void startService(final Context context, final Intent intent) {
        context.startForegroundService(intent);
    }
}
