// Stand-in for a task's result (TaskResult).
package unnamed;

public class TaskResult {

}
