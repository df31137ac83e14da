package unnamed;

import android.view.View;

import androidx.fragment.app.DialogFragment;

/**
 * Closes a dialog or sheet on click, by kind: kind 12 is the type filter sheet's dismiss button,
 * which closes the sheet without posting a selection.
 */
public final class DismissClickListener implements View.OnClickListener {
    public final DialogFragment fragment;
    public final byte kind;

    public DismissClickListener(DialogFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.dismiss();
    }
}
