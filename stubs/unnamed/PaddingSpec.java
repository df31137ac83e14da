// Stand-in for Compose's PaddingValues under the name PaddingSpec: the padding (in dp) a list puts
// around its content, one value a side.
package unnamed;

public final class PaddingSpec implements PaddingHolder {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
