// Stand-in for org.greenrobot.eventbus.EventBus under the short name bi.d_2: b() is getDefault,
// the one bus the app's screens subscribe to (EventBusProvider's); its e(event) posts.
package bi;

import unnamed.EventBus;
import unnamed.EventBusProvider;

public final class d_2 {
    private d_2() {
    }

    public static EventBus b() {
        return EventBusProvider.getDefault();
    }
}
