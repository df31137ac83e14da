// Stand-in for ViewPager2's scroll event values under the name unnamed.ScrollValues: the first
// shown page, how far it is scrolled off (fraction and pixels).
package unnamed;

public final class ScrollValues {
    public int position = -1;
    public float offset;
    public int offsetPx;
}
