// Stand-in for androidx.core's InputContentInfoCompat: the content an IME commits (its uri,
// description and link), the platform object it wraps, and the read permission it can ask for.
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

public class InputContentHolder {
    private final Uri contentUri;
    private final ClipDescription description;
    private final Uri linkUri;
    public boolean permissionRequested;

    public InputContentHolder(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }

    public Uri contentUri() {
        return contentUri;
    }

    public ClipDescription description() {
        return description;
    }

    public Uri linkUri() {
        return linkUri;
    }

    public void requestPermission() {
        permissionRequested = true;
    }

    public Object unwrap() {
        return new android.view.inputmethod.InputContentInfo(contentUri, description, linkUri);
    }
}
