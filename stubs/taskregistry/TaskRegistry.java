// Stand-in for the task completion sources a cancellation token keeps under the name
// taskregistry.TaskRegistry: the sources still waiting, guarded by lock.
package taskregistry;

import java.util.ArrayList;
import java.util.List;

public class TaskRegistry {
    public final Object lock = new Object();
    public final List<Object> pending = new ArrayList<>();
}
