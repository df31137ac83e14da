// Stand-in for Play services' cancellation listeners under the short name u.c0_2 (a merged lambda):
// (9, source) cancels the source's task when it is told a task completed; (parent, forwarder) hands
// the completed task on to the forwarder. m is what the lambda acts on (the source, or the forwarder).
package u;

import app.tasks2.OnCompleteListener;
import app.tasks2.TaskCompletionSource;

public final class c0_2 implements OnCompleteListener {
    public final int kind;
    public final Object m;

    public c0_2(int kind, TaskCompletionSource source) {
        this.kind = kind;
        this.m = source;
    }

    public c0_2(c0_2 parent, c0_2 forwarder) {
        this.kind = -1;
        this.m = forwarder;
    }

    @Override
    public void onComplete(app.tasks2.h task) {
        if (this.kind == 9) {
            ((TaskCompletionSource) this.m).task.trySetCanceled();
            return;
        }
        ((c0_2) this.m).onComplete(task);
    }
}
