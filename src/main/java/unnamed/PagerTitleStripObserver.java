/*
 * Forwards ViewPager scroll, adapter-change and data-set-change events to a PagerTitleStrip; page
 * selection is ignored.
 */
package unnamed;

import android.database.DataSetObserver;

import androidx.viewpager.widget.PagerTitleStrip;
import androidx.viewpager.widget.ViewPager;

public final class PagerTitleStripObserver extends DataSetObserver implements PageChangeListener, AdapterChangeListener {
    public final PagerTitleStrip strip;


    @Override
    public final void onPageScrolled(final int position, final float positionOffset) {
        // Past half a page the next position is passed: position 2 at offset 0.6 sends 3, while
        // exactly 0.5 still sends 2.
        this.strip.c(positionOffset, (positionOffset > 0.5f) ? (position + 1) : position, false);
    }

    @Override
    public final void onPageSelected(final int position) {
    }

    @Override
    public final void onAdapterChanged(final ViewPager viewPager) {
        this.strip.a();
    }

    @Override
    public final void onChanged() {
        final PagerTitleStrip strip = this.strip;
        final int currentItem = strip.mPager.getCurrentItem();
        strip.mPager.getAdapter();
        strip.b(currentItem);
        final float l = strip.mLastKnownPositionOffset;
        // A negative last offset is clamped to 0 before re-sending, so -1.0 becomes 0.0, and true
        // is passed here.
        strip.c((l >= 0.0f) ? l : 0.0f, strip.mPager.getCurrentItem(), true);
    }

    public PagerTitleStripObserver(final PagerTitleStrip strip) {
        super();
        this.strip = strip;
    }
}
