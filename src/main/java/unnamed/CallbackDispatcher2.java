/*
 * Routes a font load result by kind. Kind 0 hands it to the DatabaseProvider held as key, using a
 * new FontLoadResult(-3) when the result is null. Any other kind treats key as a String: under
 * LOCK it takes that key's pending reply list from FontRequestQueue and removes it, then passes
 * the result to each callback in the list.
 */
package unnamed;

import java.util.ArrayList;

public final class CallbackDispatcher2 extends ResultCallback {
    public final byte kind;
    public final Object key;

    public CallbackDispatcher2(Object source, byte type) {
        this.kind = type;
        this.key = source;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0: {
                FontLoadResult result = (FontLoadResult) obj;
                if (result == null) {
                    result = new FontLoadResult(-3);
                }
                ((DatabaseProvider) key).onResult(result);
                return;
            }
            default: {
                FontLoadResult result = (FontLoadResult) obj;
                ArrayList list;
                synchronized (FontRequestQueue.LOCK) {
                    list = (ArrayList) FontRequestQueue.pendingReplies.get((String) key);
                    // A missing list means no callback is waiting for this key, so nothing is
                    // delivered.
                    if (list == null) {
                        return;
                    }
                    FontRequestQueue.pendingReplies.remove((String) key);
                }
                // Replies are delivered outside the lock
                for (int i = 0; i < list.size(); i++) {
                    ((ResultCallback) list.get(i)).accept(result);
                }
                return;
            }
        }
    }
}
