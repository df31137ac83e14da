// Stand-in for ViewPager2.OnPageChangeCallback under the name unnamed.PageChangeCallback: told
// how far the pages have scrolled and which page is selected.
package unnamed;

public interface PageChangeCallback {
    void onPageScrolled(int position, float positionOffset);

    void onPageSelected(int position);
}
