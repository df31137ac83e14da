// Stand-in for androidx.work's WorkSpec: the stored description of one piece of work.
package unnamed;

public class WorkSpec {
    public final String id;
    public final String workerClassName;
    public boolean expedited;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
