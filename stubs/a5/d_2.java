// Stand-in for androidx.databinding.DataBindingUtil under its short name a5.d_2: a(inflater, layoutId,
// parent, attachToParent) inflates the layout and gives its binding (as the short-named base a5.i_2).
package a5;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class d_2 {
    private d_2() {
    }

    public static i_2 a(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.<i_2>inflate(inflater, layoutId, parent, attachToParent);
    }
}
