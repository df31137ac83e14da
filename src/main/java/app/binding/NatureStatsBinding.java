/*
 * Renders a NatureItem as a row with its name and the stats it raises and lowers. Construction
 * builds an eight-slot view array from the root, keeps three text views and runs g, so the first
 * pass covers everything. Setting the item through o with id 3 raises bit 0x1. c takes and clears
 * the bits under the lock, reads the item once and writes all three texts whenever any bit in 0x3
 * is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welbetec.pokedex.model.NatureItem;
import com.welbetec.pokedex.model.Stats;
import com.welbetec.pokedex.sino.R;

public final class NatureStatsBinding extends NatureItemBaseBinding {
  public static final SparseIntArray sViewsWithIds;

  public final TextView decreasedStatText;
  public final TextView increasedStatText;
  public final TextView nameText;

  public long mDirtyFlags = -1L;

  public NatureStatsBinding(View root) {
    // Slots 0 to 3 are the root and the three texts. Slots 4 to 7 are the ids placed in
    // sViewsWithIds.
    this(root, a5.i_2.i(root, 8, null, sViewsWithIds));
  }

  private NatureStatsBinding(View root, Object[] bindings) {
    super(0, root, null);
    View dividerPadding = (View) bindings[7]
    ;
    LinearLayout layoutContainer = (LinearLayout) bindings[4]
    ;
    LinearLayout layoutStats = (LinearLayout) bindings[5]
    ;
    LinearLayout moveDivider = (LinearLayout) bindings[6]
;

    ((LinearLayout) bindings[0]).setTag(null);
    this.nameText = (TextView) bindings[1];
    this.nameText.setTag(null);
    this.increasedStatText = (TextView) bindings[2];
    this.increasedStatText.setTag(null);
    this.decreasedStatText = (TextView) bindings[3];
    this.decreasedStatText.setTag(null);
    n(root);
    g();
  }

  @Override
  public final void c() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Copied to a local, so all three reads in this pass come from the same item even if o
    // replaces the field meanwhile.
    NatureItem item = this.item;
    String itemName = null;
    Stats itemDecreasedStat = null;
    Stats itemIncreasedStat = null;

    if ((dirtyFlags & 0x3L) != 0) {


      if (item != null) {
        // read item.name
        itemName = item.getName();
        // read item.increasedStat
        itemIncreasedStat = item.getIncreasedStat();
        // read item.decreasedStat
        itemDecreasedStat = item.getDecreasedStat();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextView nameText = this.nameText;

      String charSequenceText = itemName;
      we.r_2.U(nameText, charSequenceText);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextView view = this.increasedStatText;

      Stats stats = itemIncreasedStat;
      // getStringRes is used as a string resource id. A null stat clears the text, while
      // a null name is still passed on.
      if(stats!=null)
      view.setText(stats.getStringRes());
      else
      view.setText("");
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextView view = this.decreasedStatText;

      Stats stats = itemDecreasedStat;
      // Same rule as the increased stat: a missing stat blanks the view instead of leaving stale
      // text.
      if(stats!=null)
      view.setText(stats.getStringRes());
      else
      view.setText("");
    }
  }

  @Override
  public final void g() {
    synchronized (this) {
      // Replaces any pending bits with 0x2, which the 0x3 mask in c still picks up.
      mDirtyFlags = 0x2L;
    }
    l();
  }

  @Override
  public final boolean f() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean o(int variableId, Object variable) {
    boolean variableSet = true;
      // Only variable id 3 is accepted. Any other id returns false and leaves the item and the
      // flags untouched.
      if (3 == variableId) {

        this.item = (NatureItem) variable;
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        a(3);
        l();
      }
      else  {

        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, Object object) {
    return false;
  }

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_container, 4);
    sViewsWithIds.put(R.id.layout_stats, 5);
    sViewsWithIds.put(R.id.move_divider, 6);
    sViewsWithIds.put(R.id.divider_padding, 7);
  }
}
