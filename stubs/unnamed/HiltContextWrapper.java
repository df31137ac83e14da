// Stand-in for dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper
// (renamed): the context a Hilt fragment hands out; its layout inflater is the fragment's, cloned
// into this context.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

public class HiltContextWrapper extends ContextWrapper {
    public BaseFragment2 fragment;
    private LayoutInflater baseInflater;
    private LayoutInflater inflater;

    /**
     * Unlike Hilt's wrapper, which null-checks the fragment and clears its references on fragment
     * destruction, this stub just stores it.
     */
    public HiltContextWrapper(Context base, BaseFragment2 fragment) {
        super(base);
        this.fragment = fragment;
    }

    public HiltContextWrapper(LayoutInflater baseInflater, BaseFragment2 fragment) {
        super(baseInflater.getContext());
        this.baseInflater = baseInflater;
        this.fragment = fragment;
    }

    @Override
    public Object getSystemService(String name) {
        if (!LAYOUT_INFLATER_SERVICE.equals(name)) return getBaseContext().getSystemService(name);
        if (inflater == null) {
            LayoutInflater base = baseInflater != null ? baseInflater : LayoutInflater.from(getBaseContext());
            inflater = base.cloneInContext(this);
        }
        return inflater;
    }
}
