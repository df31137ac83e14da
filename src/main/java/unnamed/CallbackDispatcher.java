package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackDispatcher implements Runnable {
    public final ArrayList callbacks;
    public final byte event;

    /**
     * Copies the list, so later changes to the caller's list do not affect run. Event 1 calls
     * onInitialized; any other value calls onFailed.
     */
    public CallbackDispatcher(List initCallbacks, int activeCallback, Throwable failedError) {
        Checks.checkNotNull("initCallbacks cannot be null", initCallbacks);
        callbacks = new ArrayList(initCallbacks);
        event = (byte) activeCallback;
    }

    @Override
    public final void run() {
        ArrayList callbacks = this.callbacks;
        int count = callbacks.size();

        switch (event) {
            case 1:
                for (int i = 0; i < count; i++) {
                    ((InitCallback) callbacks.get(i)).onInitialized();
                }
                break;
            default:
                for (int i = 0; i < count; i++) {
                    ((InitCallback) callbacks.get(i)).onFailed();
                }
        }
    }
}
