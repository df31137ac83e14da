// Stand-in for the generated styleable attribute arrays under the name unnamed.ViewStyleables
// (R.styleable from res/values/attrs_views.xml).
package unnamed;

import com.welbetec.pokedex.sino.R;

public final class ViewStyleables {
    private ViewStyleables() {}

    /** PokeTypeView: 0 show text, 1 size variant. */
    public static final int[] TAG_VIEW_ATTRS = R.styleable.PokeTypeView;
    /** PokeTypeFilterView: 0 accent colour, 1 mode. */
    public static final int[] FILTER_ATTRS = R.styleable.PokeTypeFilterView;
}
