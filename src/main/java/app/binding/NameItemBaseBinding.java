/*
 * Holds the name row's root container and the NameDataItem that NameItemBinding reads on each
 * rebind.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import app.adapter.NameDataItem;

public abstract class NameItemBaseBinding extends a5.i_2 {
  public final LinearLayout nameContainer;
  // variables
  public NameDataItem viewModel;

  public NameItemBaseBinding(a5.c_2 bindingComponent, View root,
      LinearLayout nameContainer) {
    super(0, root, bindingComponent);
    this.nameContainer = nameContainer;
  }
}
