/*
 * Abstract binding holder for a layout whose one exposed child is a RecyclerView. Subclasses pass
 * the component and root through and keep the list view in a final field.
 */
package app.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractRecyclerBinding extends a5.i_2 {
  public static final int NONE;

  static {
    NONE = 0;
  }

  public AbstractRecyclerBinding(final a5.c_2 _bindingComponent, final View _root,
      final RecyclerView recyclerView) {
    super(0, _root, _bindingComponent);
    this.recyclerView = recyclerView;
  }

  public final RecyclerView recyclerView;
}
