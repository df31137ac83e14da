// Stand-in for androidx.core's AutofillIdCompat: a view's platform AutofillId.
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillIdHolder {
    public final AutofillId id;

    public AutofillIdHolder(AutofillId id) {
        this.id = id;
    }

    public AutofillId toAutofillId() {
        return id;
    }
}
