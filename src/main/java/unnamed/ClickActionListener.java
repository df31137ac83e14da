/*
 * Click handler whose stored kind picks the action: kind 0 posts a new
 * PrivacyConsentAllowedMessage on the default event bus, and any other kind ends the process with
 * exit status 0.
 */
package unnamed;

import android.view.View;

import com.welbetec.pokedex.message.PrivacyConsentAllowedMessage;

public final class ClickActionListener implements View.OnClickListener {
    public final byte kind;

    public ClickActionListener(byte b) {
        this.kind = b;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                EventBusProvider.getDefault().post(new PrivacyConsentAllowedMessage());
                return;
            default:
                System.exit(0);
                // System.exit does not return normally, so this throw only marks the end of the
                // branch.
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        }
    }
}
