// Stand-in for a coroutine scope the code keeps as a shared default (renamed): a CoroutineScope.
package unnamed;

public interface TaskScope extends CoroutineScope {
}
