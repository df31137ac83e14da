/*
 * Handles a click in one of two ways chosen by the int given at construction: 0 posts a new
 * PrivacyConsentAllowedMessage through bi.d_2.b().e, and any other value ends the process with
 * exit status 0.
 */
package app.di;

import android.view.View;

import com.welbetec.pokedex.message.PrivacyConsentAllowedMessage;

public final class PrivacyConsentClickListener implements View.OnClickListener {
    public final int action;

    public PrivacyConsentClickListener(int i) {
        this.action = i;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                bi.d_2.b().e(new PrivacyConsentAllowedMessage());
                return;
            default:
                System.exit(0);
                // Runs only if System.exit(0) returns instead of halting the process.
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        }
    }
}
