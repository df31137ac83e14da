/*
 * Contract for building a binding from one inflated root or from several sibling views, keyed by
 * layout id. The binder list defaults to empty.
 */
package app.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class BinderMapper {
  public List getBinderList() {
    return Collections.EMPTY_LIST;
  }

  public abstract ViewDataBinding getDataBinder(View root, int layoutId);

  public abstract ViewDataBinding getDataBinder(int layoutId, View[] views);
}
