// Stand-in for the team member editor's after-save lambda (a SaveCallback, renamed): once the
// change is stored, kind 2 goes back up from the navigation controller of the screen's view (a
// navigation error is logged, not thrown).
package unnamed;

import android.util.Log;
import android.view.View;

import androidx.navigation.Navigation;

public final class ViewTask implements SaveCallback {
    public final View anchor;
    public final byte kind;

    public ViewTask(View anchor, byte kind) {
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            Navigation.findNavController(anchor).navigateUp();
        } catch (IllegalArgumentException e) {
            Log.e("eq1", "Navigation error occurred.");
        }
        return Unit.INSTANCE;
    }
}
