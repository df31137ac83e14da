/*
 * Inflates a layout and asks the shared mapper for the binding that matches whatever views the
 * inflation produced.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;

public abstract class BindingInflater {
  public static final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  public static ViewDataBinding inflate(
      LayoutInflater inflater, int layoutResId, ViewGroup parent, boolean attachToParent) {
    // Children are counted only when attaching to a non-null parent, because inflate then returns
    // the parent instead of the new root.
    boolean useChildren = parent != null && attachToParent;
    int startChildren = useChildren ? parent.getChildCount() : 0;

    var root = inflater.inflate(layoutResId, parent, attachToParent);
    var binder = mapper;

    if (!useChildren) {
      return binder.getDataBinder(root, layoutResId);
    }

    // Attaching may add several children (merge layouts); bind all that were added.
    int endChildren = parent.getChildCount();
    // Example: 2 children before and 5 after gives 3 added, taken from indices 2 to 4. If no child
    // was added, an empty array is passed.
    int childrenAdded = endChildren - startChildren;
    if (childrenAdded == 1) {
      return binder.getDataBinder(parent.getChildAt(endChildren - 1), layoutResId);
    } else {
      var children = new View[childrenAdded];
      for (int i = 0; i < childrenAdded; ++i) {
        children[i] = parent.getChildAt(i + startChildren);
      }
      return binder.getDataBinder(layoutResId, children);
    }
  }
}
