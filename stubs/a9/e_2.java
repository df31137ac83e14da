// Stand-in for Hilt's ApplicationContextModule under the name a9.e_2: holds the application
// context in m.
package a9;

import android.content.Context;

public final class e_2 {
    public final Context m;

    public e_2(Context context) {
        this.m = context;
    }
}
