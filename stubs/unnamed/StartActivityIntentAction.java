// Stand-in for Glance's StartActivityIntentAction under the name unnamed.StartActivityIntentAction: a
// click starts intent, with parameters copied into its extras.
package unnamed;

import android.content.Intent;

public class StartActivityIntentAction implements WidgetAction {
    public final Intent intent;
    public final ActionParameters parameters;

    public StartActivityIntentAction(Intent intent, ActionParameters parameters) {
        this.intent = intent;
        this.parameters = parameters;
    }
}
