/*
 * A deferred fragment step that runs one of four lifecycle or view callbacks on a target fragment
 * with a Bundle. The callback is picked by an action code that is fixed at construction.
 */
package unnamed;

import android.os.Bundle;

public final class BundleActionRunnable implements Runnable {
    public final byte actionId;
    public final BaseFragment2 target;
    public final Bundle arguments;
    public BundleActionRunnable(BaseFragment2 target, Bundle arguments, byte actionId) {
        this.actionId = actionId;
        this.target = target;
        this.arguments = arguments;
    }

    @Override
    public final void run() {
        byte actionId = this.actionId;
        Bundle arguments = this.arguments;
        BaseFragment2 target = this.target;
        // Codes 0, 1 and 2 choose create, activity-created and view-state restore. Any other code,
        // such as 3, falls through to onViewCreated with the fragment's view field.
        switch (actionId) {
            case 0: target.performCreate(arguments); break;
            case 1:  target.performActivityCreated(arguments); break;
            case 2: target.restoreViewState(arguments); break;
            default:
                target.onViewCreated(target.view, arguments);
                break;
        }
    }
}
