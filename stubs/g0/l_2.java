// Stand-in for Compose's LazyGridMeasureResult under g0.l_2: the grid's form of f0.q_2 (a moves it
// by a delta without remeasuring, or gives null).
package g0;

public class l_2 extends f0.q_2 {
    public l_2(int firstVisibleIndex, int firstVisibleOffset, int remainingAfterViewport, int itemCount) {
        super(firstVisibleIndex, firstVisibleOffset, remainingAfterViewport, itemCount);
    }

    @Override
    public l_2 a(int delta, boolean updateAnimations) {
        return (l_2) super.a(delta, updateAnimations);
    }

    @Override
    protected l_2 copy(int offset, int remaining) {
        return new l_2(b, offset, remaining, e);
    }
}
