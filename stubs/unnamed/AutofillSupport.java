// Stand-in for androidx.core's ViewCompat autofill helpers (API 26 and up).
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

public final class AutofillSupport {
    private AutofillSupport() {
    }

    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}
