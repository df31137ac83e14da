// Stand-in for a picker sheet's search-bar left-icon lambda (a Callback1, renamed): the icon is
// the sheet's close button, so a tap dismisses the dialog.
package unnamed;

import androidx.fragment.app.DialogFragment;

public final class LeftIconListener implements Callback1<Object> {
    public final DialogFragment dialog;
    public final byte kind;

    public LeftIconListener(DialogFragment dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        dialog.dismiss();
        return Unit.INSTANCE;
    }
}
