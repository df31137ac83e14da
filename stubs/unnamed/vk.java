// Stand-in for dagger.hilt.android.internal.managers.FragmentComponentManager under the short name
// unnamed.vk: a() is the fragment's component, c(context) the activity a wrapped context belongs to.
// The work is in ActivityComponentManager.
package unnamed;

import android.app.Activity;
import android.content.Context;

public class vk extends ActivityComponentManager {
    public vk(BaseFragment2 fragment) {
        super(fragment);
    }

    public final Object a() {
        return component();
    }

    public static Activity c(Context context) {
        return unwrapActivity(context);
    }
}
