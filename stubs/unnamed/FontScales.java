// Stand-in for Compose's FontScaleConverterFactory: scaleTable holds the font scales that have a lookup
// curve; forScale gives the converter for a scale (Android's FontScaleConverterFactory, which
// interpolates between curves), or null when the scale is small enough to stay linear.
package unnamed;

import android.content.res.FontScaleConverter;
import android.content.res.FontScaleConverterFactory;

public final class FontScales {
    public static final float[] scaleTable = {1.15f, 1.3f, 1.5f, 1.8f, 2.0f};

    private FontScales() {
    }

    public static FontScale forScale(float fontScale) {
        FontScaleConverter converter = FontScaleConverterFactory.forScale(fontScale);
        return converter == null ? null : new FontScale(converter);
    }
}
