// Stands in for the review library's ReviewManager. The review service lives in the Play Store,
// which this host does not have, so service stays null and a review request fails with
// PLAY_STORE_NOT_FOUND in the caller's own path.
package unnamed;

import android.content.Context;

public final class ReviewManagerImpl {
    public static final PlayCoreLogger logger = new PlayCoreLogger("ReviewService");

    public final Context context;
    public final String packageName;
    public final ReviewService service;

    public ReviewManagerImpl(Context context) {
        this.context = context;
        this.packageName = context.getPackageName();
        this.service = null;
    }
}
