// Stand-in for androidx.viewpager.widget.PagerAdapter: supplies a ViewPager's pages.
package androidx.viewpager.widget;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapter {
    private final DataSetObservable observable = new DataSetObservable();

    public abstract int getCount();

    public abstract boolean isViewFromObject(View view, Object object);

    /** Adds the page's view to the container and returns the key that stands for the page. */
    public Object instantiateItem(ViewGroup container, int position) {
        throw new UnsupportedOperationException("Required method instantiateItem was not overridden");
    }

    public void destroyItem(ViewGroup container, int position, Object object) {
        if (object instanceof View) container.removeView((View) object);
    }

    public CharSequence getPageTitle(int position) { return null; }

    public void notifyDataSetChanged() { observable.notifyChanged(); }

    public void registerDataSetObserver(DataSetObserver observer) { observable.registerObserver(observer); }

    public void unregisterDataSetObserver(DataSetObserver observer) { observable.unregisterObserver(observer); }
}
