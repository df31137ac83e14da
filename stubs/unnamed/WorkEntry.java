// Stand-in for WorkManager's WorkSpec under the name WorkEntry: its id and constraints.
package unnamed;

public class WorkEntry {
    public String id;
    public Object constraints = Spec.NONE;
    public int generation;
}
