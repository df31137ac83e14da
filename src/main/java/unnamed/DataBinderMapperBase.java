/*
 * Default binding mapper whose binder lookups always return null; a, b and c simply forward to the
 * named methods.
 */
package unnamed;

import android.view.View;

import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapperBase {
    public List getBindingList() {
        return Collections.emptyList();
    }

    public BindingBase2 getDataBinder(int layoutId, View[] views) {
        // An empty views array returns null at once. Otherwise the first view's tag is required
        // only when DataBinderMapperImpl.a maps layoutId to a positive value.
        if (views.length == 0) {
            return null;
        } else if (DataBinderMapperImpl.a.get(layoutId) > 0) {
            Object tag = views[0].getTag();
            if (tag == null) {
                NullChecks.fail("view must have a tag");
            }
        }
        return null;
    }

    public BindingBase2 getDataBinderForView(View view, int layoutId) {
        // Same tag check as getDataBinder, applied to a single view.
        if (DataBinderMapperImpl.a.get(layoutId) > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                NullChecks.fail("view must have a tag");
            }
        }
        return null;
    }

    public List a() {
        return getBindingList();
    }

    public BindingBase2 b(int layoutId, View[] views) {
        return getDataBinder(layoutId, views);
    }

    public BindingBase2 c(View view, int layoutId) {
        return getDataBinderForView(view, layoutId);
    }
}
