// Stand-in for a blind-spot screen's back-button click lambda (renamed): goes up from the
// navigation controller of the fragment's view. The kind tells the screens apart.
package unnamed;

import android.view.View;

import androidx.navigation.Navigation;

public final class BackClickListener implements View.OnClickListener {
    public final BaseFragment2 fragment;
    public final byte kind;

    public BackClickListener(BaseFragment2 fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        Navigation.findNavController(fragment.requireView()).navigateUp();
    }
}
