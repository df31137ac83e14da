// Stand-in for the cache key of unnamed.TextViewApiHelper's variable typefaces: a typeface, its
// font variation settings and a weight, equal when all three are.
package unnamed;

import android.graphics.Typeface;

import java.util.Objects;

public final class VariationKey {
    public final Typeface typeface;
    public final String settings;
    public final int weight;

    public VariationKey(Typeface typeface, String settings, int weight) {
        this.typeface = typeface;
        this.settings = settings;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VariationKey)) {
            return false;
        }
        VariationKey key = (VariationKey) other;
        return weight == key.weight && Objects.equals(typeface, key.typeface) && Objects.equals(settings, key.settings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(typeface, settings, weight);
    }
}
