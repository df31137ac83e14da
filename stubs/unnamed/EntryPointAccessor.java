// Stand-in for dagger.hilt.EntryPoints (renamed): the component of a holder (an activity, a
// fragment, or the application of a context), seen as the entry point interface asked for.
// The app's component (DependencyContainer) implements it, and so is a GeneratedComponent and the
// FragmentContextFixEntryPoint the Hilt fragments read.
package unnamed;

import android.content.Context;

public interface EntryPointAccessor extends GeneratedComponent, FragmentContextFixEntryPoint {
    static <T> T getEntryPoint(Class<T> entryPoint, Object holder) {
        return entryPoint.cast(componentOf(holder));
    }

    static Object componentOf(Object holder) {
        if (holder instanceof GeneratedComponentHolder) return ((GeneratedComponentHolder) holder).generatedComponent();
        if (holder instanceof Context) {
            Object app = ((Context) holder).getApplicationContext();
            if (app instanceof GeneratedComponentHolder) return ((GeneratedComponentHolder) app).generatedComponent();
        }
        throw new IllegalStateException("Given component holder " + holder.getClass() + " does not implement GeneratedComponent or GeneratedComponentManager");
    }
}
