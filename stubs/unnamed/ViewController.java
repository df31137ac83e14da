// Stand-in for the child job a job attaches (kotlinx ChildJob, renamed) and the other callers' shapes
// of this name; no members are called on it in the job interface.
package unnamed;

public interface ViewController {
}
