// Stand-in for the click action of a remote-action menu entry (kind 9): sends the action's intent.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class RemoteActionClick implements kotlin.jvm.functions.Function0<Object> {
    public final RemoteAction action;
    public final byte kind;

    public RemoteActionClick(RemoteAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // a cancelled intent sends nothing
        }
        return kotlin.Unit.INSTANCE;
    }
}
