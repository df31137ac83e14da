// Stand-in for a scroll-behaviour state that holds its height range as a float state (range); its
// layer block moves content by what is left of that range.
package unnamed;

public class ScrollHolder {
    public final FloatCell range;

    public ScrollHolder(FloatCell range) {
        this.range = range;
    }
}
