// Stand-in for the app's small UI helpers the team member editor calls (renamed): runFor shows
// the sheet or dialog a factory makes on the fragment's fragment manager, under the fragment's
// simple class name (a failure is logged and swallowed, as displayDialogFragment does); launch
// starts a coroutine block in a scope.
package unnamed;

import android.util.Log;

import androidx.fragment.app.DialogFragment;

public final class UiActions {
    private UiActions() {
    }

    public static void runFor(BaseFragment2 fragment, Computation factory) {
        try {
            DialogFragment dialog = (DialogFragment) factory.invoke();
            dialog.show(fragment.k(), ClassInfo.of(fragment.getClass()).getSimpleName());
        } catch (Exception e) {
            Log.e("ExtensionUtils", "displayDialogFragment failed", e);
        }
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object block) {
        return CoroutineUtils.launch(scope, block);
    }
}
