// Stand-in for the helper class unnamed.BundleFactory; the runtime part: lazy, lazyOf and createLazy are
// Kotlin's lazy(mode, initializer). Other parts add their members here.
package unnamed;

public class BundleFactory {
    /** Open for the file helpers that extend this facade (unnamed.ImageCachePaths). */
    protected BundleFactory() {
    }

    public static LazyValue lazy(Object mode, Object initializer) {
        return new LazyValue(mode, initializer);
    }

    public static LazyValue lazyOf(Object mode, Object initializer) {
        return new LazyValue(mode, initializer);
    }

    public static LazyValue createLazy(Object mode, Object initializer) {
        return new LazyValue(mode, initializer);
    }

    /** androidx.core.os.bundleOf: a Bundle of the pairs (key, value); the start part's member. */
    public static android.os.Bundle bundleOf(BundleValue... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (BundleValue pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }


    /** Compose's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, ...) under the name image. */
    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ResourcePainter.emitImage(painter, contentDescription, modifier, composer);
    }

    // Members below added for the H7 lambda classes.
    /** bundleOf(pair). */
    public static android.os.Bundle create(BundleValue pair) {
        return bundleOf(pair);
    }

    // Member below added for the pokédex screen: bundleOf with one pair.
    public static android.os.Bundle createBundle(BundleValue pair) {
        return bundleOf(pair);
    }

    // Member below added for the detail's about page: bundleOf with one pair under its short name.
    public static android.os.Bundle n(x93 pair) {
        return bundleOf(new BundleValue((String) pair.g, pair.h));
    }

    // Member below added for the navigators (ContentNavigator) that pass their pairs as ValuePair.
    /** bundleOf with the pairs under the ValuePair name: the same Bundle. */
    public static android.os.Bundle bundleOf(ValuePair... pairs) {
        BundleValue[] values = new BundleValue[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            values[i] = new BundleValue(pairs[i].first, pairs[i].second);
        }
        return bundleOf(values);
    }
}
