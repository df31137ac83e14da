/*
 * Data binding for a nature list row: it maps the row's views once, then on each rebind writes the
 * nature's name and the string resources of its raised and lowered stats into three TextViews. In
 * mDirtyFlags, bit 0 marks a changed nature and bit 1 forces the first full bind. setVariable sets
 * bit 0 and requests a rebind, while executeBindings takes and clears the flags under the lock
 * before writing the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welbetec.pokedex.model.NatureItem;
import com.welbetec.pokedex.model.Stats;
import com.welbetec.pokedex.sino.R;

public final class NatureItemBinding extends BindingBase2 {
    /**
     * Gives the id-found views slots 4 to 7 of the mapped array; slots 0 to 3 hold the root and
     * the three text views.
     */
    public static final SparseIntArray mViewsWithIds;
    public long mDirtyFlags;
    public NatureItem mNature;
    public final TextView nameView;
    public final TextView increasedView;
    public final TextView decreasedView;

    static {
        (mViewsWithIds = new SparseIntArray()).put(R.id.layout_container, 4);
        NatureItemBinding.mViewsWithIds.put(R.id.layout_stats, 5);
        NatureItemBinding.mViewsWithIds.put(R.id.move_divider, 6);
        NatureItemBinding.mViewsWithIds.put(R.id.divider_padding, 7);
    }

    public NatureItemBinding(final View view) {
        super(null, view, 0);
        // Starts with every bit set and is narrowed to 2 below, so the first rebind always writes
        // the views.
        this.mDirtyFlags = -1L;
        // 8 is the slot count: the root, three text views and four views listed by id.
        final Object[] array = BindingBase2.mapBindings(view, 8, null, NatureItemBinding.mViewsWithIds);
        final View dividerPadding = (View)array[7];
        final LinearLayout layoutContainer = (LinearLayout)array[4];
        final LinearLayout layoutStats = (LinearLayout)array[5];
        final LinearLayout moveDivider = (LinearLayout)array[6];
        ((LinearLayout)array[0]).setTag((Object)null);
        final TextView textView = (TextView)array[1];
        (this.nameView = textView).setTag((Object)null);
        final TextView textView2 = (TextView)array[2];
        (this.increasedView = textView2).setTag((Object)null);
        final TextView textView3 = (TextView)array[3];
        (this.decreasedView = textView3).setTag((Object)null);
        this.setRootTag(view);
        synchronized (this) {
            // Bit 1 passes the 0x3 mask in executeBindings, so the first bind writes even before
            // any nature is set.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        final long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            // Taking and clearing the flags inside the lock means a setVariable during binding
            // sets fresh bits for the next pass instead of being lost.
            this.mDirtyFlags = 0L;
        }
        final NatureItem mNature = this.mNature;
        // Either bit triggers a write: a changed nature (1) or the initial bind (2).
        final long n = mDirtyFlags & 0x3L;
        String name = null;
        Stats increasedStat = null;
        Stats decreasedStat = null;
        // With no nature, name is passed as null and both stat views keep their previous text,
        // since they are only set for a non-null stat.
        if (n != 0L && mNature != null) {
            name = mNature.getName();
            increasedStat = mNature.getIncreasedStat();
            decreasedStat = mNature.getDecreasedStat();
        }
        if (n != 0L) {
            TextBindingAdapter.setText(this.nameView, name);
            final TextView increasedView = this.increasedView;
            if (increasedStat != null) {
                increasedView.setText(increasedStat.getStringRes());
            }
            final TextView decreasedView = this.decreasedView;
            if (decreasedStat != null) {
                decreasedView.setText(decreasedStat.getStringRes());
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final boolean onFieldChange(final int fieldId, final int propertyId, final Object object) {
        // No observable fields are bound, so no change is ever handled here.
        return false;
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        // 3 is the variable id for the nature; any other id returns false to report it as not
        // handled.
        if (3 == n) {
            this.mNature = (NatureItem)o;
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            this.notifyPropertyChanged(3);
            this.requestRebind();
            return true;
        }
        return false;
    }
}
