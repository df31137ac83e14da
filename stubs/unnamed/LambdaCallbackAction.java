// Stand-in for Glance's LambdaAction under the name unnamed.LambdaCallbackAction: a click that runs a
// callback through the widget's broadcast receiver.
package unnamed;

public class LambdaCallbackAction implements WidgetAction {
}
