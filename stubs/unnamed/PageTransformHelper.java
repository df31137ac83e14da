// Stand-in for ViewPager2's page transformer adapter under the name unnamed.PageTransformHelper:
// on each scroll, hands every shown page and its place relative to the current page to the
// transformer (transformChain).
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

public class PageTransformHelper implements PageChangeCallback {
    public final LinearLayoutManager layoutManager;
    public m93 transformChain;

    public PageTransformHelper(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset) {
        if (transformChain == null) return;
        for (int i = 0; i < layoutManager.getChildCount(); i++) {
            View page = layoutManager.getChildAt(i);
            int pagePosition = ItemLayoutManager.getPosition(page);
            transformChain.a(page, -positionOffset + (pagePosition - position));
        }
    }

    @Override
    public void onPageSelected(int position) {}
}
