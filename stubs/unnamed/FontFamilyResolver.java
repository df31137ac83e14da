// Stand-in for Compose's FontFamily.Resolver (renamed): the Android typeface for a family, weight,
// style and synthesis (the platform's default family in the weight and style asked for).
package unnamed;

import android.graphics.Typeface;

public class FontFamilyResolver {
    public TypefaceResult resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        boolean italic = style == 1;
        Typeface base = family == null || family == FontFamily.DEFAULT ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        return new TypefaceResult(Typeface.create(base, weight.weight, italic));
    }
}
