/*
 * Wraps the platform node in b4, then passes the index, wrapper, string and bundle to a.k.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class d4 extends c4 {
    public d4(ml2 provider) {
        super(provider);
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo info, String str, Bundle bundle) {
        b4 nodeInfo = new b4(info);
        a.k(i, nodeInfo, str, bundle);
    }
}
