// Stand-in for kotlinx.coroutines' LazyStandaloneCoroutine under the name unnamed.LazyTaskJob: a TaskJob
// that holds its block until start().
package unnamed;

public class LazyTaskJob extends TaskJob {
    public LazyTaskJob(TaskContext parentContext, Object block) {
        super(parentContext, false);
        lazyBlock = block;
    }
}
