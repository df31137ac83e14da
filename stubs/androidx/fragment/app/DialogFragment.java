// Stand-in for androidx.fragment.app.DialogFragment: a fragment shown in a dialog. show() adds it
// to a manager; its view becomes the dialog's content, the dialog shows while the fragment is
// started, and dismissing the dialog removes the fragment. X() and X(boolean, boolean) are dismiss
// and dismissInternal under their short names, as W() is dismiss and c0 show.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.BaseFragment2;
import unnamed.FragmentManagerRef;

public class DialogFragment extends unnamed.BaseFragment implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    public static final int STYLE_NORMAL = 0;
    public static final int STYLE_NO_TITLE = 1;
    public static final int STYLE_NO_FRAME = 2;
    public static final int STYLE_NO_INPUT = 3;

    /** The dialog while the fragment has one. */
    public Dialog currentDialog;
    /** Read when the dialog is made; setCancelable also applies it to a dialog already made. */
    public boolean cancelable = true;
    public int style = STYLE_NORMAL;
    public int theme = 0;
    public boolean showsDialog = true;
    public boolean dismissed = true;
    public boolean shownByMe;
    private boolean viewDestroyed;

    public DialogFragment() {
    }

    public void setStyle(int style, int theme) {
        this.style = style;
        if (style == STYLE_NO_FRAME || style == STYLE_NO_INPUT) this.theme = android.R.style.Theme_Panel;
        if (theme != 0) this.theme = theme;
    }

    public int getTheme() {
        return theme;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        if (currentDialog != null) currentDialog.setCancelable(cancelable);
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public void setShowsDialog(boolean showsDialog) {
        this.showsDialog = showsDialog;
    }

    public Dialog getDialog() {
        return currentDialog;
    }

    public final Dialog requireDialog() {
        if (currentDialog == null) throw new IllegalStateException("DialogFragment " + this + " does not have a Dialog.");
        return currentDialog;
    }

    public void show(FragmentManagerRef manager, String tag) {
        dismissed = false;
        shownByMe = true;
        manager.beginTransaction().add(this, tag).commit();
    }

    /** show under the name some callers use. */
    public void showDialog(FragmentManagerRef manager, String tag) {
        show(manager, tag);
    }

    public void showNow(FragmentManagerRef manager, String tag) {
        dismissed = false;
        shownByMe = true;
        manager.beginTransaction().add(this, tag).commitNow();
    }

    public void dismiss() {
        X(false, false);
    }

    public void dismissAllowingStateLoss() {
        X(true, false);
    }

    public void W() {
        dismiss();
    }

    public void c0(FragmentManagerRef manager, String tag) {
        show(manager, tag);
    }

    /** dismiss under its short name. */
    public void X() {
        dismiss();
    }

    /** dismissInternal(allowStateLoss, fromOnDismiss) under its short name. */
    public void X(boolean allowStateLoss, boolean fromOnDismiss) {
        if (dismissed) return;
        dismissed = true;
        shownByMe = false;
        if (currentDialog != null) {
            currentDialog.setOnDismissListener(null);
            currentDialog.dismiss();
            // A dismiss the dialog did not start still tells onDismiss (the listener was just cleared).
            if (!fromOnDismiss) onDismiss(currentDialog);
        }
        viewDestroyed = true;
        FragmentManagerRef manager = fragmentManager;
        if (manager != null) {
            if (allowStateLoss) manager.beginTransaction().remove(this).commitAllowingStateLoss();
            else manager.beginTransaction().remove(this).commit();
        }
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(requireContext(), getTheme());
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (!viewDestroyed) X(true, true);
    }

    /** Makes the dialog and hands out an inflater in the dialog's context. */
    @Override
    public LayoutInflater F(Bundle savedInstanceState) {
        LayoutInflater inflater = super.F(savedInstanceState);
        if (!showsDialog) return inflater;
        if (currentDialog == null) {
            Dialog dialog = onCreateDialog(savedInstanceState);
            currentDialog = dialog;
            u0 = dialog;
            if (style == STYLE_NO_INPUT || style == STYLE_NO_FRAME || style == STYLE_NO_TITLE) {
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            }
            dialog.setCancelable(cancelable);
            dialog.setOnCancelListener(this);
            dialog.setOnDismissListener(this);
        }
        Context context = currentDialog.getContext();
        return inflater.cloneInContext(context);
    }

    @Override
    protected void performCreateView(ViewGroup parentContainer) {
        viewDestroyed = false;
        super.performCreateView(parentContainer);
        View v = getView();
        if (showsDialog && currentDialog != null && v != null) {
            if (v.getParent() != null) throw new IllegalStateException("DialogFragment can not be attached to a container view");
            currentDialog.setContentView(v);
        }
    }

    @Override
    protected void performStart() {
        super.performStart();
        if (currentDialog != null) {
            viewDestroyed = false;
            currentDialog.show();
        }
    }

    @Override
    protected void performStop() {
        if (currentDialog != null) currentDialog.hide();
        super.performStop();
    }

    @Override
    protected void performDestroyView() {
        if (currentDialog != null) {
            viewDestroyed = true;
            currentDialog.setOnDismissListener(null);
            currentDialog.dismiss();
            if (!dismissed) onDismiss(currentDialog);
            currentDialog = null;
            u0 = null;
        }
        super.performDestroyView();
    }

    /** dismissInternal under its own name (MivaBexClickListener). */
    public void dismissInternal(boolean allowStateLoss, boolean fromOnDismiss) {
        X(allowStateLoss, fromOnDismiss);
    }

    // Members below added for the H7 lambda classes.
    /** dismissInternal under its short name Y. */
    public void Y(boolean allowStateLoss, boolean fromOnDismiss) {
        dismissInternal(allowStateLoss, fromOnDismiss);
    }
    // End of the H7 members.

    // Member below added for the team member editor: show under the short name d0 of the build it
    // was written against (c0 is another build's).
    public void d0(FragmentManagerRef manager, String tag) {
        show(manager, tag);
    }

    // Member below added for the sort sheet's buttons: dismiss under the name they call.
    public void close() {
        dismiss();
    }

    // Member below added for the dialogs' lambdas (ComposeLambda, LambdaDispatcher, SetEmitter read
    // the shown dialog under this name): the same dialog as currentDialog, set and cleared with it.
    public Dialog u0;
}
