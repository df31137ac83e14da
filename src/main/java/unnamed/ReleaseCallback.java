/*
 * A release hook for an end-icon delegate whose behaviour is picked by a kind code. Only kind 0
 * does any work; every other kind releases nothing.
 */
package unnamed;

import com.google.android.material.internal.CheckableImageButton;

public final class ReleaseCallback extends BaseEndIconDelegate {
    public final byte kind;

    public ReleaseCallback(EndIconDelegate delegate, byte kind) {
        super(delegate);
        this.kind = kind;
    }

    @Override
    public void onRelease() {
        // Kind 0 clears the delegate's stored long-click listener, removes it from the end icon
        // button, and then passes the button with null to IconViews.applyLongClickListener.
        switch (kind) {
            case 0:
                EndIconDelegate endIconDelegate = this.delegate;
                endIconDelegate.longClickListener = null;
                CheckableImageButton checkableImageButton = endIconDelegate.endIconView;
                checkableImageButton.setOnLongClickListener(null);
                IconViews.applyLongClickListener(checkableImageButton, null);
                break;
            default:
                break;
        }
    }
}
