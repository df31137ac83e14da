// Stands in for the review library's ResultReceiver: when the dialog wrapper reports any result,
// the slot's task completes.
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class ResultReceiverBridge extends ResultReceiver {
    public final ResultSlot slot;

    public ResultReceiverBridge(Handler handler, ResultSlot slot) {
        super(handler);
        this.slot = slot;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        slot.task.f(null);
    }
}
