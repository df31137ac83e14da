/*
 * View holder that only passes its view to ViewHolderBase.
 */
package unnamed;

import android.view.View;

public final class SimpleViewHolder extends ViewHolderBase {
    public SimpleViewHolder(View view) {
        super(view);
    }
}
