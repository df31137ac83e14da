// Stand-in for Glance's createUniqueUri under the name unnamed.UriHelpers: a data URI that names the
// widget, the view and the kind of action, so intents for different views never compare equal.
package unnamed;

import android.net.Uri;

public final class UriHelpers {
    private UriHelpers() {
    }

    public static Uri createUniqueUri(WidgetTranslationContext translation, int viewId, int type, String extraData) {
        Uri.Builder builder = new Uri.Builder().scheme("glance-action").path(String.valueOf(type))
                .appendQueryParameter("appWidgetId", String.valueOf(translation.appWidgetId))
                .appendQueryParameter("viewId", String.valueOf(viewId));
        if (extraData != null) {
            builder.appendQueryParameter("extraData", extraData);
        }
        return builder.build();
    }
}
