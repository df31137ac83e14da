// Stand-in for the popup text menu's remote action click lambda (a merged lambda, kind by number) under
// the name menuitems.RemoteActionLauncher: kind 1 sends the action's pending intent.
package menuitems;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class RemoteActionLauncher implements functions.Func0 {
    public final int kind;
    public final RemoteAction action;

    public RemoteActionLauncher(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (kind != 1) throw new kotlin.NoWhenBranchMatchedException();
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // A cancelled intent does nothing, as a tap on a stale action does.
        }
        return lang.UnitValue.INSTANCE;
    }
}
