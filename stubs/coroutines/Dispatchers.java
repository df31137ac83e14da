// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.Dispatchers: defaultScheduler is
// the Default dispatcher.
package coroutines;

public final class Dispatchers {
    public static final scheduling.DefaultScheduler defaultScheduler = new scheduling.DefaultScheduler();

    private Dispatchers() {
    }
}
