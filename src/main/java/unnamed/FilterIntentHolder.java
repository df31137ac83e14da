/*
 * Holds an Intent and the ResultListener that goes with it as an IntentAction, with no behaviour
 * of its own.
 */
package unnamed;

import android.content.Intent;

public final class FilterIntentHolder implements IntentAction {
    public final Intent intent;
    public final ResultListener listener;

    public FilterIntentHolder(final Intent intent, final ResultListener listener) {
        this.intent = intent;
        this.listener = listener;
    }
}
