// Stand-in for a task log under the name TaskLog: record keeps a coded entry with its time.
package unnamed;

public class TaskLog {
    public final java.util.ArrayList<String> entries = new java.util.ArrayList<>();

    public synchronized void record(int code, String text, long timestamp) {
        entries.add(timestamp + " " + code + " " + text);
    }
}
