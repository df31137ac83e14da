// Stand-in for a reporter of labels to a task log (LabelReporter).
package unnamed;

public class LabelReporter {
    public final TaskLog log = new TaskLog();
}
