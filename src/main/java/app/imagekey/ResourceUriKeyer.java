/*
 * Builds image cache keys from a Uri. Non-resource URIs are keyed by their string form.
 * android.resource URIs also get the night-mode bits, so day and night images are cached apart.
 */
package app.imagekey;

import android.graphics.Bitmap;
import android.net.Uri;

import app.request.KeyerContext;

import app.bitmap.BitmapConfigs;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceUriKeyer implements CacheKeyer {
    @Override
    public final String key(Object value, KeyerContext keyerContext) {
        Uri uri = (Uri) value;
        if (!Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            return uri.toString();
        }
        String uriStr = String.valueOf(uri);
        // Night-mode bits of the current configuration, so day and night resources get separate keys.
        int currentUiMode = keyerContext.context.getResources().getConfiguration().uiMode & 48;
        Bitmap.Config[] configs = BitmapConfigs.configs;
        // For example, in night mode the key ends in "-32", in day mode in "-16", and with no
        // night mode set in "-0".
        return uriStr + "-" + currentUiMode;
    }
}
