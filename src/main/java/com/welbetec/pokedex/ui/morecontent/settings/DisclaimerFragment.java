/*
 * Supplies the disclaimer dialog's title and body text. The body is the disclaimer string
 * formatted with the release app name as its single argument.
 */
package com.welbetec.pokedex.ui.morecontent.settings;

import com.welbetec.pokedex.controller.BaseTipsDialogFragment;
import com.welbetec.pokedex.sino.R;

public final class DisclaimerFragment extends BaseTipsDialogFragment {
    @Override
    public final String getContent() {
        final Object[] formatArgs = new Object[] { this.getString(R.string.pokedex_app_name_release) };
        return this.o().getString(R.string.pokedex_disclaimer_content, formatArgs);
    }

    @Override
    public final String getTitle() {
        return this.getString(R.string.pokedex_disclaimer);
    }
}
