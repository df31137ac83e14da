// Stand-in for Compose's ScrollObservationScope under the name accessibility.ScrollObservation: the
// horizontal and vertical scroll readers of one node and the values they read last time.
package accessibility;

import semantics.ScrollValueProvider;

public class ScrollObservation {
    public final int firstItemIndex;
    public ScrollValueProvider startProvider;
    public ScrollValueProvider endProvider;
    public Float startAnchor;
    public Float endAnchor;

    public ScrollObservation(int firstItemIndex, ScrollValueProvider startProvider, ScrollValueProvider endProvider) {
        this.firstItemIndex = firstItemIndex;
        this.startProvider = startProvider;
        this.endProvider = endProvider;
    }
}
