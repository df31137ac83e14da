// Stand-in for Compose's maybeCachedBoxMeasurePolicy under the name ImageLoaders.
package unnamed;

public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static ValueHolder boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new ValueHolder(alignment);
    }
}
