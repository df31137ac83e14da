// Stand-in for Play's TaskCompletionSource under the name TaskSource: its task.
package unnamed;

public class TaskSource {
    public final TaskImpl task = new TaskImpl();
}
