package images;

import android.os.Bundle;

import com.welbetec.pokedex.ui.detail.formchanging.GenderDifferencesFragment;

/**
 * Makes the tips dialog a screen shows (a dialog factory for com.bumptech.glide.e_2.m). Kind 1:
 * the gender differences tips with the given text as their description.
 */
public final class ImageRequest implements kotlin.jvm.functions.Function0<Object> {
    public final String text;
    public final int kind;

    public ImageRequest(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                GenderDifferencesFragment.GenderDiffDialog dialog = new GenderDifferencesFragment.GenderDiffDialog();
                Bundle args = new Bundle();
                args.putString("DESC", this.text);
                dialog.setArguments(args);
                return dialog;
            }
            default:
                throw new AssertionError(this.kind);
        }
    }
}
