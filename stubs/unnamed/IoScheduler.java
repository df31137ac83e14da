// Stand-in for kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO's object, renamed): INSTANCE is
// the IO dispatcher as the screens' coroutine context.
package unnamed;

public final class IoScheduler {
    public static final TaskContext INSTANCE = TaskContext.of(kotlinx.coroutines.Dispatchers.getIO());

    private IoScheduler() {
    }
}
