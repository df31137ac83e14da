// Stand-in for androidx.databinding.library.baseAdapters.DataBinderMapperImpl: the base adapters
// module's mapper, which binds no layouts (a = its layout table, empty).
package androidx.databinding.library.baseAdapters;

import android.util.SparseIntArray;

public class DataBinderMapperImpl {
    public static final SparseIntArray a = new SparseIntArray();
}
