/*
 * Shows a NameDataItem's name and optional image in a row. Its views come from a six-slot array
 * built from the root and sViewsWithIds. The constructor wires the views and calls g, so the first
 * pass binds everything. After that, o with id 2 swaps the item and sets bit 0x1, and c consumes
 * the bits under the object lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.adapter.NameDataItem;
import app.binding.adapters.PokemonViewBindingsKt;

import com.welbetec.pokedex.sino.R;

public final class NameItemBinding extends NameItemBaseBinding {
  public static final SparseIntArray sViewsWithIds;

  public final ImageView iconView;
  public final TextView nameText;

  /**
   * Starts with every bit set, but the constructor's g call narrows it to 0x2 before any binding
   * pass.
   */
  public long mDirtyFlags = -1L;

  public NameItemBinding(View root) {
    // Six is the slot count: 0 to 2 are the tagged root, icon and text, and 3 to 5 come from the
    // id map.
    this(root, a5.i_2.i(root, 6, null, sViewsWithIds));
  }

  private NameItemBinding(View root, Object[] bindings) {
    super(null, root, (LinearLayout) bindings[0]);
    View dividerPadding = (View) bindings[5]
    ;
    LinearLayout moveDivider = (LinearLayout) bindings[4]
    ;
    FrameLayout nameContainerFrame = (FrameLayout) bindings[3]
;
    this.iconView = (ImageView) bindings[1];
    this.iconView.setTag(null);
    this.nameText = (TextView) bindings[2];
    this.nameText.setTag(null);
    this.nameContainer.setTag(null);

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
    NameDataItem viewModel = this.viewModel;
    String viewModelName = null;
    boolean viewModelViewModelImageStringIsNull = false;
    String viewModelImage = null;

    if ((dirtyFlags & 0x3L) != 0) {


      if (viewModel != null) {
        // read viewModel.name
        viewModelName = viewModel.name;
        // read viewModel.image
        viewModelImage = viewModel.image;
      }


      // read viewModel.image == null

      viewModelViewModelImageStringIsNull = (viewModelImage) == (null);
      if ((dirtyFlags & 0x3L) != 0) {
        if (viewModelViewModelImageStringIsNull) {
          dirtyFlags |= 0x8L;
        }
        else {
          dirtyFlags |= 0x4L;
        }
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
// A null item also gives a null image, so the icon is GONE in that case too. Any non-null image
// string makes it VISIBLE.
this.iconView.setVisibility((viewModelViewModelImageStringIsNull) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      ImageView imageView = iconView;
      // The sprite setter still runs when the image is null and the view is hidden.
      PokemonViewBindingsKt.setImageSprite(imageView, viewModelImage);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextView nameText = this.nameText;

      String charSequenceText = viewModelName;
      we.r_2.U(nameText, charSequenceText);
    }
  }

  @Override
  public final void g() {
    synchronized (this) {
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
      // Only id 2 is handled. Any other id returns false without touching the item or the flags.
      if (2 == variableId) {

        this.viewModel = (NameDataItem) variable;
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        a(2);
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
    sViewsWithIds.put(R.id.name_container, 3);
    sViewsWithIds.put(R.id.move_divider, 4);
    sViewsWithIds.put(R.id.divider_padding, 5);
  }
}
