// Stand-in for Compose's PaddingValues under the name DensityScaleState: start, top, end and bottom
// padding in dp.
package unnamed;

public final class DensityScaleState {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public DensityScaleState(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
