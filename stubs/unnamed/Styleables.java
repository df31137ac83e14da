// Stand-in for the generated styleable attribute arrays under the name unnamed.Styleables
// (R.styleable from res/values/attrs_views.xml).
package unnamed;

import com.welbetec.pokedex.sino.R;

public final class Styleables {
    private Styleables() {}

    /** 0: corner radius (float). */
    public static final int[] TopRoundCornerLinearLayout = R.styleable.TopRoundCornerLinearLayout;
    /** 0: corner radius (float). */
    public static final int[] TopRoundCornerNestedScrollView = R.styleable.TopRoundCornerNestedScrollView;
    /** 0: background colour, 1: icon, 2: hint, 3: show menu. */
    public static final int[] searchBarView = R.styleable.SearchBarView;

    /** 0: the variant's layout, 1: max y, 2: min y, 3: max x, 4: min x (ConstraintLayout's state variant). */
    public static final int[] LAYOUT_BOUNDS = R.styleable.Variant;
}
