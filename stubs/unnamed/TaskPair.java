// Stand-in for a pair of sinks a task result is published to (TaskPair).
package unnamed;

public class TaskPair {
    public Sink primarySink;
    public Sink secondarySink;

    /** Receives a task's result. */
    public interface Sink {
        void publish(TaskResult result);
    }
}
