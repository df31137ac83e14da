// Stand-in for Glance's LambdaAction under the name unnamed.LambdaCallbackAction: a click that runs a
// callback through the widget's broadcast receiver, which finds the callback by the action's key.
package unnamed;

public class LambdaCallbackAction implements WidgetAction {
    public final String key;

    public LambdaCallbackAction(String key) {
        this.key = key;
    }
}
