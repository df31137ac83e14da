// Stands in for a library object that owns a Handler its callbacks are posted to.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }

    public HandlerHolder() {
        this(new Handler(Looper.getMainLooper()));
    }
}
