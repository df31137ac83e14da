// Stand-in for two datatransport shapes under one name: a backend request (the endpoint, the API key
// in extra, the log batch in payload) and a work scheduler (schedule queues a context's upload
// attempt; the queued ones are kept in scheduled).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TransportRecord {
    public final Object endpoint;
    public final Object extra;
    public final Object payload;
    public final List<Object[]> scheduled = new ArrayList<>();

    public TransportRecord(Object endpoint, Object extra, Object payload) {
        this.endpoint = endpoint;
        this.extra = extra;
        this.payload = payload;
    }

    public void schedule(TransportContextInfo context, int attemptNumber, boolean force) {
        scheduled.add(new Object[] {context, attemptNumber, force});
    }
}
