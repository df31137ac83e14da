// Stand-in for Compose's FontScaleConverter: the nonlinear sp/dp conversion of one font scale, done by
// Android's own converter.
package unnamed;

import android.content.res.FontScaleConverter;

public final class FontScale {
    private final FontScaleConverter converter;

    FontScale(FontScaleConverter converter) {
        this.converter = converter;
    }

    public float toSp(float dp) {
        return converter.convertDpToSp(dp);
    }

    public float toDp(float sp) {
        return converter.convertSpToDp(sp);
    }
}
