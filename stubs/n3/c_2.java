// Stand-in for Compose's Density under n3.c_2: H(dp) is roundToPx, the dp value in whole pixels.
package n3;

public interface c_2 {
    int H(float dp);

    // Member below added for the segmented settings' divider: toDp of a pixel count.
    /** The dp value of px whole pixels. */
    float e0(int px);
}
