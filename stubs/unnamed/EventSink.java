// Stand-in for a sink of values (a Function1 the consumer hands each value to).
// It also has the queue (a Handler on the main looper, when there is one) that callbacks delivering
// values to it are posted on.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class EventSink implements Func1 {
    public final Handler queue = Looper.getMainLooper() != null ? new Handler(Looper.getMainLooper()) : null;
}
