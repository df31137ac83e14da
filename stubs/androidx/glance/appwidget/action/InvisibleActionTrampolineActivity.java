// Stand-in for Glance's InvisibleActionTrampolineActivity: a widget click opens it with the real intent
// in ACTION_INTENT; it sends that intent on as ACTION_TYPE says (BROADCAST sends a broadcast, any other
// starts an activity) and finishes.
package androidx.glance.appwidget.action;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class InvisibleActionTrampolineActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Intent target = intent.getParcelableExtra("ACTION_INTENT");
        if (target != null) {
            if ("BROADCAST".equals(intent.getStringExtra("ACTION_TYPE"))) {
                sendBroadcast(target);
            } else {
                startActivity(target);
            }
        }
        finish();
    }
}
