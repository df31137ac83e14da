// Stands in for the review library's connection to the Play Store's review service, which runs
// its requests on its own handler thread. This host has no Play Store, so ReviewManagerImpl never
// makes one.
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

public final class ReviewService {
    private final Handler handler;

    public ReviewService(String name) {
        HandlerThread thread = new HandlerThread(name, 10);
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public Handler getHandler() {
        return handler;
    }
}
