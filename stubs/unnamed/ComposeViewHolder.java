// Stand-in for Compose's DialogWrapper (renamed ComposeViewHolder): an Android dialog that shows a
// HostComposeView. Back press and a touch outside cancel it as its properties allow, which calls
// onDismiss (the code then stops composing the dialog, and the effect's dispose dismisses it).
package unnamed;

import android.app.Dialog;
import android.view.View;

import java.util.UUID;

public class ComposeViewHolder extends Dialog {
    public Computation onDismiss;
    public ListenerHolder properties;
    public final View composeViewParent;
    public final HostComposeView composeView;
    public final UUID dialogId;
    public LayoutDirection layoutDirection;
    public final Density density;

    public ComposeViewHolder(Computation onDismiss, ListenerHolder properties, View composeViewParent,
            LayoutDirection layoutDirection, Density density, UUID dialogId) {
        super(composeViewParent.getContext());
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.composeViewParent = composeViewParent;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.dialogId = dialogId;
        this.composeView = new HostComposeView(composeViewParent.getContext());
        composeView.setTag(dialogId.toString());
        setContentView(composeView);
        setOnCancelListener(d -> {
            if (this.onDismiss != null) this.onDismiss.invoke();
        });
        updateParameters(onDismiss, properties, layoutDirection);
    }

    public void updateParameters(Computation onDismiss, ListenerHolder properties, LayoutDirection layoutDirection) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        setCancelable((properties.flags & 1) != 0);
        setCanceledOnTouchOutside((properties.flags & 2) != 0);
        composeView.setLayoutDirection(layoutDirection == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    /** Dismisses the dialog and ends its composition. */
    public void disposeComposition() {
        composeView.disposeComposition();
        dismiss();
    }
}
