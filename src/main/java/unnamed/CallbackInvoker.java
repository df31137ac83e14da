/*
 * Runs a dialog callback as a computation. Mode 0 calls onConfirm and any other mode calls
 * onCancel, and VoidResult.INSTANCE is returned either way.
 */
package unnamed;

public final class CallbackInvoker implements Computation {
    public final byte mode;
    public final DialogCallback callback;

    public CallbackInvoker(DialogCallback callback, byte type) {
        this.mode = type;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        VoidResult unit = VoidResult.INSTANCE;
        DialogCallback callback = this.callback;
        switch (mode) {
            case 0:
                callback.onConfirm();
                break;
            default:
                callback.onCancel();
                break;
        }
        return unit;
    }
}
