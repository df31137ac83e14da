// Stand-in for Compose's FontFamilyResolver under f3.e_2: a resolves a request to a typeface (in
// the result's l). A null or unknown family is the platform default; weight 600 and up is bold,
// style 1 italic.
package f3;

import android.graphics.Typeface;

public class e_2 {
    /** A resolved typeface: l is the android.graphics.Typeface. */
    public static final class Result {
        public final Object l;

        public Result(Object l) {
            this.l = l;
        }
    }

    public Result a(n_2 request) {
        Typeface family = request.a instanceof Typeface ? (Typeface) request.a : Typeface.DEFAULT;
        boolean bold = request.b >= 600;
        boolean italic = request.c == 1;
        int style = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        return new Result(Typeface.create(family, style));
    }
}
