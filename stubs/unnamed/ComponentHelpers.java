// Stand-in for dagger.hilt.android.EntryPointAccessors.fromApplication (renamed): the application
// component of a context, seen as the entry point asked for. The work is in EntryPointAccessor.
package unnamed;

import android.content.Context;

public final class ComponentHelpers {
    private ComponentHelpers() {
    }

    public static <T> T getEntryPoint(Context context, Class<T> entryPoint) {
        return EntryPointAccessor.getEntryPoint(entryPoint, context.getApplicationContext());
    }
}
