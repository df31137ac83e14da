// Stand-in for coil/glide's gainmap helper (renamed GainmapUtils): a copy of a gainmap whose contents
// are ARGB_8888 instead of ALPHA_8, with the same gains and gamma.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Gainmap;

public final class GainmapUtils {
    private GainmapUtils() {
    }

    public static Gainmap convert(Gainmap gainmap) {
        Bitmap contents = gainmap.getGainmapContents().copy(Bitmap.Config.ARGB_8888, false);
        Gainmap copy = new Gainmap(contents);
        float[] r = gainmap.getRatioMin();
        copy.setRatioMin(r[0], r[1], r[2]);
        r = gainmap.getRatioMax();
        copy.setRatioMax(r[0], r[1], r[2]);
        r = gainmap.getGamma();
        copy.setGamma(r[0], r[1], r[2]);
        r = gainmap.getEpsilonSdr();
        copy.setEpsilonSdr(r[0], r[1], r[2]);
        r = gainmap.getEpsilonHdr();
        copy.setEpsilonHdr(r[0], r[1], r[2]);
        copy.setDisplayRatioForFullHdr(gainmap.getDisplayRatioForFullHdr());
        copy.setMinDisplayRatioForHdrTransition(gainmap.getMinDisplayRatioForHdrTransition());
        return copy;
    }
}
