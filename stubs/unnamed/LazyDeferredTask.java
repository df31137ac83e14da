// Stand-in for kotlinx.coroutines' LazyDeferredCoroutine under the name unnamed.LazyDeferredTask: a
// DeferredTask that holds its block until start().
package unnamed;

public class LazyDeferredTask extends DeferredTask {
    public LazyDeferredTask(TaskContext parentContext, Object block) {
        super(parentContext, false);
        lazyBlock = block;
    }
}
