// Stand-in for Glance's TranslationContext under the name unnamed.WidgetTranslationContext: the widget
// being turned into RemoteViews (its context, id and the receiver that runs lambda actions).
package unnamed;

import android.content.ComponentName;
import android.content.Context;

public class WidgetTranslationContext {
    public final Context context;
    public final int appWidgetId;
    public final ComponentName broadcastReceiver;

    public WidgetTranslationContext(Context context, int appWidgetId, ComponentName broadcastReceiver) {
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.broadcastReceiver = broadcastReceiver;
    }
}
