package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Kind 2 is MainActivity's "APP_RESTART" receiver: the app is started again through its launcher
 * (the application's AppIconReceiver), so the running activity finishes.
 */
public final class RestartReceiver extends BroadcastReceiver {
    public final Object target;
    public final byte kind;

    public RestartReceiver(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 2:
                ((Activity) target).finish();
                return;
            default:
                throw new IllegalStateException("unknown receiver kind " + kind);
        }
    }
}
