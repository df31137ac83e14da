package unnamed;

import android.app.Activity;

/**
 * Kind 3 ends PlayCoreDialogHandler's wait on the review dialog: when the host is still alive,
 * a dialog that completed runs onCompleted and one that failed runs the fallback.
 */
public final class ResultAction implements DialogResultListener {
    public final Activity activity;
    public final Computation onCompleted;
    public final Computation fallbackAction;
    public final byte kind;

    public ResultAction(Activity activity, Computation onCompleted, Computation fallbackAction, byte kind) {
        this.activity = activity;
        this.onCompleted = onCompleted;
        this.fallbackAction = fallbackAction;
        this.kind = kind;
    }

    @Override
    public void onResult(ou5 task) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (task.e()) {
            onCompleted.invoke();
        } else {
            fallbackAction.invoke();
        }
    }
}
