// Stand-in for the generated styleable attribute array under the name unnamed.StyleAttrs
// (R.styleable.CapsuleView from res/values/attrs_views.xml): 0 = the capsule's text resource.
package unnamed;

import com.welbetec.pokedex.sino.R;

public final class StyleAttrs {
    private StyleAttrs() {}

    public static final int[] ATTRS = R.styleable.CapsuleView;
}
