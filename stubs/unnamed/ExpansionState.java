// Stand-in for Material3's TopAppBarState / scroll behavior state under the name ExpansionState: how
// far a collapsing header is collapsed (0 expanded, 1 collapsed) and the content offset behind it.
package unnamed;

public class ExpansionState {
    public final MutableStateHolder collapsedFraction = new MutableStateHolder(0.0f);
    public float contentOffset;

    public float getCollapsedFraction() {
        return (Float) collapsedFraction.getValue();
    }
}
