// Stand-in for a queue of requests run in priority order (renamed): enqueue adds the request with its
// priority, after those of the same or a higher priority.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RequestQueue {
    private final List<Object[]> entries = new ArrayList<>();

    public synchronized void enqueue(PendingRequest request, int priority) {
        int at = entries.size();
        while (at > 0 && (Integer) entries.get(at - 1)[1] < priority) {
            at--;
        }
        entries.add(at, new Object[] {request, priority});
    }
}
