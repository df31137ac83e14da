// The generated implementation of PokedexLayoutFragmentIvCalculateBinding that the app's binder mapper makes for
// pokedex_layout_fragment_iv_calculate.
package unnamed;

import android.view.View;

public class FragmentIvCalculateBinding extends PokedexLayoutFragmentIvCalculateBinding {
    public FragmentIvCalculateBinding(View root) {
        super(root);
    }
}
