// Stand-in for androidx.navigation's findNavController and kotlinx's Job lookup under the short name fe4: i the view's controller, k the context's job.
package unnamed;

public final class fe4 {
    private fe4() {
    }

    public static NavController i(android.view.View view) {
        return androidx.navigation.Navigation.findNavController(view);
    }

    public static Object k(kotlin.coroutines.CoroutineContext context) {
        return context.get(kotlinx.coroutines.Job.Key);
    }
}
