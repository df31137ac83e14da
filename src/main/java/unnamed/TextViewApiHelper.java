/*
 * Static wrappers over TextView auto-size and font-variation calls, plus a builder of
 * variable-font typefaces. createVariableTypeface shifts the "wght" axis of the variation settings
 * by a weight, applies the result through one shared Paint, and caches the resulting Typeface in a
 * 30-entry SizedCache keyed by typeface, settings and weight.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.fonts.FontVariationAxis;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.Objects;

public abstract class TextViewApiHelper {
    public static final SizedCache typefaceCache = new SizedCache(30);

    public static int getAutoSizeGranularity(TextView view) {
        return view.getAutoSizeStepGranularity();
    }

    public static String getVariationSettings(TextView textView) {
        return textView.getFontVariationSettings();
    }

    public static void setAutoSizePresets(TextView textView, int[] iArr) {
        textView.setAutoSizeTextTypeUniformWithPresetSizes(iArr, 0);
    }

    public static void setAutoSizeUniform(TextView textView, int minSize, int maxSize, int granularity) {
        textView.setAutoSizeTextTypeUniformWithConfiguration(minSize, maxSize, granularity, 0);
    }

    public static void setVariationSettings(TextView textView, String settings) {
        // Reset first so that setting equal settings again takes effect
        if (Objects.equals(textView.getFontVariationSettings(), settings)) {
            textView.setFontVariationSettings("");
        }
        textView.setFontVariationSettings(settings);
    }

    /**
     * Created on the first cache miss and reused for every later one.
     */
    public static Paint sharedPaint;

    public static Typeface createVariableTypeface(Typeface typeface, String settings, int weight) {
        VariationKey key = new VariationKey(typeface, settings, weight);
        Typeface cached = (Typeface) typefaceCache.get(key);

        // A cache hit returns before the shared Paint is touched.
        if (cached != null) {
            return cached;
        }

        Paint paint = sharedPaint;

        if (paint == null) {
            paint = new Paint();
            sharedPaint = paint;
        }

        String finalSettings = settings;

        // Shift every "wght" axis by the weight, clamped to [1, 1000]; add one at 400 + weight when absent
        block1:
        {
            // With weight 0 the settings pass through unchanged; e.g. "'wght' 700" with weight 400
            // gives 1100, clamped to 1000, while empty settings with weight 100 gain a new axis at
            // 500.
            if (weight != 0) {
                FontVariationAxis[] axes;

                if (TextUtils.isEmpty(settings)) {
                    axes = new FontVariationAxis[0];
                } else {
                    axes = FontVariationAxis.fromFontVariationSettings(settings);
                    // When the settings cannot be parsed into axes, the original string is used
                    // without any weight change.
                    if (axes == null) {
                        break block1;
                    }
                }

                boolean modified = false;
                int i = 0;
                float wghtValue;

                while (true) {
                    if (i >= axes.length) {
                        break;
                    }

                    if ("wght".equals(axes[i].getTag())) {
                        wghtValue = axes[i].getStyleValue() + weight;
                        if (wghtValue < 1.0F) {
                            wghtValue = 1.0F;
                        } else {
                            wghtValue = Math.min(wghtValue, 1000.0F);
                        }
                        axes[i] = new FontVariationAxis("wght", wghtValue);
                        modified = true;
                    }

                    ++i;
                }

                if (!modified) {
                    FontVariationAxis[] newAxes = new FontVariationAxis[axes.length + 1];
                    System.arraycopy(axes, 0, newAxes, 0, axes.length);
                    wghtValue = weight + 400;

                    if (wghtValue < 1.0F) {
                        wghtValue = 1.0F;
                    } else {
                        wghtValue = Math.min(wghtValue, 1000.0F);
                    }

                    newAxes[axes.length] = new FontVariationAxis("wght", wghtValue);
                    axes = newAxes;
                }

                finalSettings = FontVariationAxis.toFontVariationSettings(axes);
            }
        }

        // Clears the Paint's settings when they already equal the target, so that the following
        // call applies them again, as in setVariationSettings.
        if (Objects.equals(paint.getFontVariationSettings(), finalSettings)) {
            paint.setFontVariationSettings(null);
        }

        paint.setTypeface(typeface);

        // When the Paint rejects the settings, null is returned and nothing is cached, so the same
        // key is tried again on the next call.
        if (paint.setFontVariationSettings(finalSettings)) {
            Typeface finalTypeface = paint.getTypeface();
            typefaceCache.put(key, finalTypeface);
            return finalTypeface;
        }

        return null;
    }

}
