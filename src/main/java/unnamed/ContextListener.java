package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Runs once the activity has its context. Kind 1 injects the activity's members.
 */
public final class ContextListener implements OnContextAvailableListener {
    public final Object target;
    public final byte kind;

    public ContextListener(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (kind == 1) {
            Injector.inject(target);
        }
    }
}
