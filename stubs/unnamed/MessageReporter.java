// Stand-in for a reporter of messages to a task log (MessageReporter).
package unnamed;

public class MessageReporter {
    public final TaskLog log = new TaskLog();
}
