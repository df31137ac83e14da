// Stand-in for androidx.core's FontRequestWorker.TypefaceResult under the name unnamed.FontLoadResult:
// the outcome of a downloadable-font request, its typeface and its status code (0 = found; a negative
// code is a failure, -3 the request's own "no result").
package unnamed;

import android.graphics.Typeface;

public final class FontLoadResult {
    public final Typeface typeface;
    public final int code;

    public FontLoadResult(int code) {
        this.typeface = null;
        this.code = code;
    }

    public FontLoadResult(Typeface typeface) {
        this.typeface = typeface;
        this.code = 0;
    }
}
