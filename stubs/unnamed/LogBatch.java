// Stand-in for datatransport's BatchedLogRequest: the log requests sent in one upload, as JSON.
package unnamed;

public class LogBatch {
    public final org.json.JSONObject json;

    public LogBatch(org.json.JSONObject json) {
        this.json = json;
    }
}
