/*
 * Handles the outcome of a task that may need the user to confirm a Play Core dialog. Nothing runs
 * once the host activity is finishing or destroyed. If result.e() is false, fallbackAction runs at
 * once. Otherwise the DialogResult either stands as confirmed or starts
 * PlayCoreDialogWrapperActivity, with the confirmation intent and a result receiver posting
 * through handlerHolder's Handler. Both branches end with one pending ou5, and a kind-3
 * ResultAction holding onCompleted and fallbackAction is attached to it.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

public final class PlayCoreDialogHandler implements DialogResultListener {
    public final HostActivity activity;
    public final Computation fallbackAction;
    public final Computation onCompleted;
    public final HandlerHolder handlerHolder;

    public PlayCoreDialogHandler(HostActivity hostActivity, HandlerHolder handlerHolder, Computation computation, Computation computation2) {
        this.activity = hostActivity;
        this.handlerHolder = handlerHolder;
        this.fallbackAction = computation;
        this.onCompleted = computation2;
    }

    @Override
    public final void onResult(ou5 result) {
        result.getClass();
        Activity host = this.activity;
        // In this case neither fallbackAction nor onCompleted is called.
        if (!host.isFinishing() && !host.isDestroyed()) {
            if (!result.e()) {
                this.fallbackAction.invoke();
                return;
            }
            DialogResult dialogResult = (DialogResult) result.d();
            ou5 pending;
            // An already confirmed result gets a new ou5 on which f(null) is called, so it joins
            // the same listener path as the dialog branch.
            if (dialogResult.alreadyConfirmed) {
                ou5 task = new ou5();
                task.f((Object) null);
                pending = task;
            } else {
                Intent intent = new Intent(host, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", dialogResult.confirmationIntent);
                // The wrapper activity receives the host window's system UI visibility under
                // "window_flags".
                intent.putExtra("window_flags", host.getWindow().getDecorView().getWindowSystemUiVisibility());
                ResultSlot resultSlot = new ResultSlot();
                // resultSlot goes into the receiver, and its task becomes the pending task that
                // the ResultAction waits on.
                intent.putExtra("result_receiver", new ResultReceiverBridge((Handler) this.handlerHolder.handler, resultSlot));
                host.startActivity(intent);
                pending = resultSlot.task;
            }
            pending.getClass();
            pending.a(new ResultAction(this.activity, this.onCompleted, this.fallbackAction, (byte) 3));
        }
    }
}
