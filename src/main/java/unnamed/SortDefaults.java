/*
 * Holds the default sort comparator as a value that is created lazily.
 */
package unnamed;

public abstract class SortDefaults {

    public static final LazyValue defaultSort = BundleFactory.lazy(LazyMode.NONE, SortFunctions.defaultComparator);
}
