package unnamed;

import android.content.Context;

/**
 * The application context the app's component builds its databases, assets and services from.
 */
public final class AppComponent {
    public final Context context;

    public AppComponent(Context context) {
        this.context = context;
    }
}
