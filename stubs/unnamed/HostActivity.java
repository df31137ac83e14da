// Stands in for androidx's FragmentActivity under the name PlayCoreDialogHandler and the event
// handlers use for the activity that hosts them; the app's activity base (BaseActivity) extends it.
package unnamed;

import android.app.Activity;

public class HostActivity extends Activity {
}
