package unnamed;

import android.app.Activity;

/**
 * A back-press handler of the app. Kind 1 is MainActivity's, added disabled in onCreate: while
 * something enables it, a back press closes the activity instead of going to its fragments.
 */
public final class SingleShotCallback extends ResultCallback {
    public final byte kind;
    public final Object target;

    public SingleShotCallback(byte kind, Object target, boolean enabled) {
        super(enabled);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void handleOnBackPressed() {
        switch (kind) {
            case 1:
                ((Activity) target).finish();
                return;
            default:
                throw new IllegalStateException("unknown back handler " + kind);
        }
    }
}
