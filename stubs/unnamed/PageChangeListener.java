// Stand-in for the page change callback under the name unnamed.PageChangeListener; its users write
// either onScrolled/onSelected or onPageScrolled/onPageSelected, and each pair calls the other,
// so one pair must be written.
package unnamed;

public interface PageChangeListener extends PageChangeCallback {
    default void onScrolled(int position, float positionOffset) {
        onPageScrolled(position, positionOffset);
    }

    default void onSelected(int position) {
        onPageSelected(position);
    }

    @Override
    default void onPageScrolled(int position, float positionOffset) {
        onScrolled(position, positionOffset);
    }

    @Override
    default void onPageSelected(int position) {
        onSelected(position);
    }
}
