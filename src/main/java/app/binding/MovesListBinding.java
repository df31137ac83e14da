/*
 * Concrete list binding whose refresh cycle tracks only a pending flag: g sets it, f reports
 * whether it is set, and c clears it without updating the RecyclerView or any other view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.pokedex.sino.R;

public final class MovesListBinding extends AbstractRecyclerBinding {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.moves, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
  }

  public long mDirtyFlags;

  public MovesListBinding(final a5.c_2 _bindingComponent, final View root,
      final RecyclerView recyclerView) {
    super(_bindingComponent, root, recyclerView);
  }

  @Override
  public final void g() {
    synchronized(this) {
        mDirtyFlags = 2L;
    }
    l();
  }

  @Override
  public final boolean f() {
    synchronized(this) {
        if (mDirtyFlags == 0L) {
            return false;
        }
    }
    return true;
  }

  @Override
  public final boolean o(final int variableId, final Object variable) {
    // Variable id 8 is reported as handled, but its value is not kept; every other id returns
    // false.
    if (8 == variableId) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean j(final int localFieldId, final int fieldId, final Object object) {
    return false;
  }

  @Override
  public final void c() {
    synchronized(this) {
        mDirtyFlags = 0L;
    }
  }
}
