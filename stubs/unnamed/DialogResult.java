// Stands in for the review library's ReviewInfo: the Play Store's confirmation intent, or already
// confirmed.
package unnamed;

import android.app.PendingIntent;

public final class DialogResult {
    public final PendingIntent confirmationIntent;
    public final boolean alreadyConfirmed;

    public DialogResult(PendingIntent confirmationIntent, boolean alreadyConfirmed) {
        this.confirmationIntent = confirmationIntent;
        this.alreadyConfirmed = alreadyConfirmed;
    }
}
