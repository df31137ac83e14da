/*
 * Converts a model object into another form chosen by mode. A byte array becomes a ByteBuffer, a
 * file-like Uri a File, and an HttpUrl its string. A resource id becomes an android.resource Uri,
 * a named android.resource Uri one with a numeric id, and under any other mode a String is parsed
 * into a Uri. Inputs a mode cannot handle give null. Any exception, checked or not, is rethrown
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import okhttp3.HttpUrl;

public final class UriModelFetcher {
    public final byte mode;

    public UriModelFetcher(byte mode) {
        this.mode = mode;
    }

    public final Object fetch(Object data, BitmapOptions options) {
        try {
            byte mode = this.mode;
            String path = "";
            // Stays null for inputs that the chosen mode does not handle.
            Object result = null;
            switch (mode) {
                case 0:
                    return ByteBuffer.wrap((byte[]) data);
                case 1:
                    {
                        Uri uri = (Uri) data;
                        // Asset Uris are excluded; only a missing scheme or the file scheme goes
                        // on.
                        if (!UriUtils.isAssetUri(uri)) {
                            String scheme = uri.getScheme();
                            if (scheme == null || scheme.equals("file")) {
                                String uriPath = uri.getPath();
                                if (uriPath != null) {
                                    path = uriPath;
                                }
                                if (path.length() > 0 && CharUtils.charEquals(path.charAt(0), '/', false)
                                        && (String) ListUtils.firstOrNull(uri.getPathSegments()) != null) {
                                    if (ObjectUtils.areEqual(uri.getScheme(), "file")) {
                                        String filePath = uri.getPath();
                                        if (filePath != null) {
                                            result = new File(filePath);
                                        }
                                    } else {
                                        // With no scheme, the whole Uri string is used as the file
                                        // path.
                                        result = new File(uri.toString());
                                    }
                                }
                            }
                        }
                        return result;
                    }
                case 2:
                    return ((HttpUrl) data).toString();
                case 3:
                    {
                        int resId = ((Number) data).intValue();
                        Context context = options.context;
                        try {
                            // An id with no resource entry gives null, whether the lookup returns
                            // null or throws NotFoundException.
                            if (context.getResources().getResourceEntryName(resId) == null) {
                                return result;
                            }
                        } catch (Resources.NotFoundException e) {
                            return result;
                        }
                        result = Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
                        return result;
                    }
                case 4:
                    {
                        Uri uri = (Uri) data;
                        if (ObjectUtils.areEqual(uri.getScheme(), "android.resource")) {
                            String authority = uri.getAuthority();
                            if (authority != null && !StringUtils.isBlank(authority) && uri.getPathSegments().size() == 2) {
                                String packageName = uri.getAuthority();
                                if (packageName != null) {
                                    path = packageName;
                                }
                                Resources resourcesForApplication = options.context.getPackageManager()
                                        .getResourcesForApplication(path);
                                List<String> pathSegments = uri.getPathSegments();
                                String type = pathSegments.get(0);
                                // Looks up the numeric id for the name in segment 1 and the type
                                // in segment 0 within that package; 0 means it was not found.
                                int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), type, path);
                                if (identifier != 0) {
                                    result = Uri.parse("android.resource://" + path + "/" + identifier);
                                } else {
                                    FragmentUtils.failWithValue("Invalid android.resource URI: ", uri);
                                }
                            }
                        }
                        return result;
                    }
                default:
                    // Parses the string as it is; Uri.parse does not reject malformed input.
                    return Uri.parse((String) data);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
